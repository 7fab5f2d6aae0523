/*
 * Holds a context as a set of elements, each under a distinct key. A lone element is a context of
 * itself, and Combined chains elements leftward with the newest on the right. plus folds the other
 * context's elements into this one: each first removes any element under the same key, then goes
 * on the right, while the setOnGroupExpandListener.invokeSuspend_4 element is moved back to the
 * far right each time. get searches from the right, so the element added last under a key is the
 * one found.
 */
package o;

/** A set of elements, each found by its key: the context a coroutine runs in. */
public interface setChildDivider {
    <E extends invoke> E get(valueOf<E> key);

    <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super invoke, ? extends R> operation);

    setChildDivider minusKey(valueOf<?> key);

    /**
     * The elements of both, those of context replacing any of this one under the same key; an
     * interceptor stays last so it is found first.
     */
    default setChildDivider plus(setChildDivider context) {
        return invoke.values.plus(this, context);
    }

    /** The key of one kind of element. */
    interface valueOf<E extends invoke> {
    }

    /** A single element, which is a context of itself alone. */
    interface invoke extends setChildDivider {
        valueOf<?> getKey();

        @Override
        default <E extends invoke> E get(valueOf<E> key) {
            // Yields this element itself when the keys match, and null otherwise.
            return values.valueOf(this, key);
        }

        @Override
        default <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super invoke, ? extends R> operation) {
            return values.invokeSuspend(this, initial, operation);
        }

        @Override
        default setChildDivider minusKey(valueOf<?> key) {
            return values.invoke(this, key);
        }

        /** What an element does by default. */
        final class values {
            private values() {
            }

            public static <R> R invokeSuspend(invoke element, R initial, setFooterDividersEnabled<? super R, ? super invoke, ? extends R> operation) {
                setProgressDrawableTiled.values(operation, "");
                return operation.invoke(initial, element);
            }

            public static <E extends invoke> E valueOf(invoke element, valueOf<E> key) {
                setProgressDrawableTiled.values(key, "");
                if (setProgressDrawableTiled.valueOf(element.getKey(), key)) {
                    // The cast is unchecked, but a key of type valueOf<E> only ever belongs to an
                    // element of type E.
                    return (E) element;
                }
                return null;
            }

            public static setChildDivider invoke(invoke element, valueOf<?> key) {
                setProgressDrawableTiled.values(key, "");
                // Removing an element's own key leaves setGroupIndicator.INSTANCE, which this code
                // uses as the empty context.
                return setProgressDrawableTiled.valueOf(element.getKey(), key) ? setGroupIndicator.INSTANCE : element;
            }

            public static setChildDivider invoke(invoke element, setChildDivider context) {
                return plus(element, context);
            }

            static setChildDivider plus(setChildDivider self, setChildDivider context) {
                setProgressDrawableTiled.values(context, "");
                // Adding the empty context hands back the same instance, with nothing rebuilt.
                if (context == setGroupIndicator.INSTANCE) {
                    return self;
                }
                // The fold starts from self and visits context's elements left to right, passing
                // each through add, so later elements override earlier ones with the same key.
                return context.fold(self, values::add);
            }

            private static setChildDivider add(setChildDivider acc, invoke element) {
                // Removing first keeps each key to at most one element, and the new one always
                // lands on the right.
                setChildDivider removed = acc.minusKey(element.getKey());
                if (removed == setGroupIndicator.INSTANCE) {
                    return element;
                }
                setOnGroupExpandListener interceptor = removed.get(setOnGroupExpandListener.invokeSuspend_4);
                if (interceptor == null) {
                    return new Combined(removed, element);
                }
                setChildDivider left = removed.minusKey(setOnGroupExpandListener.invokeSuspend_4);
                if (left == setGroupIndicator.INSTANCE) {
                    // Only the interceptor was left, so adding B to [I] gives [B, I].
                    return new Combined(element, interceptor);
                }
                return new Combined(new Combined(left, element), interceptor);
            }
        }
    }

    /** A context of more than one element: those of left, then element. */
    final class Combined implements setChildDivider {
        /**
         * The code here never builds a Combined whose left is the empty context.
         */
        private final setChildDivider left;
        private final invoke element;

        Combined(setChildDivider left, invoke element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <E extends invoke> E get(valueOf<E> key) {
            // This walks the chain in a loop rather than by recursion, so deep chains do not grow
            // the stack, and it checks each right-hand element before moving left.
            Combined cur = this;
            while (true) {
                E found = cur.element.get(key);
                if (found != null) {
                    return found;
                }
                if (!(cur.left instanceof Combined)) {
                    return cur.left.get(key);
                }
                cur = (Combined) cur.left;
            }
        }

        @Override
        public <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super invoke, ? extends R> operation) {
            // The left side is folded first, so operation sees the elements oldest first.
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public setChildDivider minusKey(valueOf<?> key) {
            // The key holds at most one element, so dropping this one leaves exactly left.
            if (element.get(key) != null) {
                return left;
            }
            setChildDivider newLeft = left.minusKey(key);
            // Returning this same instance when nothing was removed lets callers spot a no-op by
            // reference.
            if (newLeft == left) {
                return this;
            }
            return newLeft == setGroupIndicator.INSTANCE ? element : new Combined(newLeft, element);
        }

        private int size() {
            // The count starts at 2 for this element and the leftmost leaf, and each further
            // Combined adds one. For example, [A, B, C] stops after one step with 3.
            int n = 2;
            for (Combined cur = this; cur.left instanceof Combined; cur = (Combined) cur.left) {
                n++;
            }
            return n;
        }

        private boolean containsAll(Combined other) {
            Combined cur = other;
            while (true) {
                // Each element of other must be what this context holds under that element's key.
                if (!setProgressDrawableTiled.valueOf(get(cur.element.getKey()), cur.element)) {
                    return false;
                }
                if (!(cur.left instanceof Combined)) {
                    // The leftmost link of a chain is a lone element, never a Combined.
                    invoke last = (invoke) cur.left;
                    return setProgressDrawableTiled.valueOf(get(last.getKey()), last);
                }
                cur = (Combined) cur.left;
            }
        }

        @Override
        public boolean equals(Object other) {
            // Equality ignores order: both sides have the same size, and each element of this one
            // is found in the other.
            return this == other || (other instanceof Combined && ((Combined) other).size() == size() && ((Combined) other).containsAll(this));
        }

        @Override
        public int hashCode() {
            // This sums the element hashes, so any order of the same elements hashes alike, in
            // line with equals.
            return left.hashCode() + element.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("[");
            // The accumulator serves as the separator, "" before the first element and ", " after
            // it, which gives for example "[A, B]".
            fold("", (acc, e) -> {
                sb.append(acc).append(e);
                return ", ";
            });
            return sb.append(']').toString();
        }
    }
}
