package app;

/**
 * The context a coroutine runs in: a set of elements, each found by its key. Contexts are
 * immutable; plus gives a context with the other's elements added, replacing those of equal key.
 */
public interface ExecutionContext {
    /** The element of the key, or null. */
    <E extends Element> E get(Key<E> key);

    /** Passes initial and each element, from left to right, through operation. */
    <R> R fold(R initial, PairFunction<? super R, ? super Element, ? extends R> operation);

    ExecutionContext plus(ExecutionContext context);

    /** This context without the element of the key. */
    ExecutionContext minusKey(Key<?> key);

    /** The key of one kind of element; E is the type of element it finds. */
    interface Key<E extends Element> {
    }

    /** One element of a context; an element is also the context that holds just itself. */
    interface Element extends ExecutionContext {
        Key<?> getKey();

        /** What an element does as a context of one element. */
        final class Defaults {
            private Defaults() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                return element.getKey().equals(key) ? (E) element : null;
            }

            public static <R> R fold(Element element, R initial, PairFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static ExecutionContext minusKey(Element element, Key<?> key) {
                return element.getKey().equals(key) ? Empty.INSTANCE : element;
            }

            public static ExecutionContext plus(Element element, ExecutionContext context) {
                return Combined.plus(element, context);
            }
        }
    }

    /** The context with no elements. */
    final class Empty implements ExecutionContext {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, PairFunction<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return context;
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            return this;
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    }

    /** A context of several elements: the left context followed by one element. */
    final class Combined implements ExecutionContext {
        private final ExecutionContext left;
        private final Element element;

        Combined(ExecutionContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        /** Adds each element of context to base, an element of equal key being replaced. */
        static ExecutionContext plus(ExecutionContext base, ExecutionContext context) {
            if (context == Empty.INSTANCE) {
                return base;
            }
            ExecutionContext result = base;
            for (Element added : elementsOf(context)) {
                ExecutionContext removed = result.minusKey(added.getKey());
                result = removed == Empty.INSTANCE ? added : new Combined(removed, added);
            }
            return result;
        }

        private static java.util.List<Element> elementsOf(ExecutionContext context) {
            java.util.List<Element> elements = new java.util.ArrayList<>();
            while (context instanceof Combined) {
                elements.add(0, ((Combined) context).element);
                context = ((Combined) context).left;
            }
            if (context instanceof Element) {
                elements.add(0, (Element) context);
            }
            return elements;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            ExecutionContext current = this;
            while (current instanceof Combined) {
                Combined combined = (Combined) current;
                E found = combined.element.get(key);
                if (found != null) {
                    return found;
                }
                current = combined.left;
            }
            return current.get(key);
        }

        @Override
        public <R> R fold(R initial, PairFunction<? super R, ? super Element, ? extends R> operation) {
            R result = initial;
            for (Element element : elementsOf(this)) {
                result = operation.invoke(result, element);
            }
            return result;
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return plus(this, context);
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            ExecutionContext newLeft = this.left.minusKey(key);
            if (newLeft == this.left) {
                return this;
            }
            return newLeft == Empty.INSTANCE ? this.element : new Combined(newLeft, this.element);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Combined && elementsOf(this).equals(elementsOf((Combined) other)));
        }

        @Override
        public int hashCode() {
            return this.left.hashCode() + this.element.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("[");
            for (Element element : elementsOf(this)) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(element);
            }
            return text.append(']').toString();
        }
    }
}
