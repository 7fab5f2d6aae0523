/*
 * Declares a context element that sits in ExecutionContext under one shared key and adds an
 * abstract withTimestamp operation whose block takes a Long. Helpers forward get, plus, fold and
 * minusKey to ExecutionContext.Element.Defaults, so implementations reuse the default element
 * behaviour.
 */
package app;

import o.Checks;

public interface ContextElement extends ExecutionContext.Element {
    ContextElement.Key KEY = ContextElement.Key.KEY;

    public static final class Helpers {
        public static <E extends ExecutionContext.Element> E getElement(ContextElement element, ExecutionContext.Key<E> key) {
            Checks.checkParameter(key, "");
            return ExecutionContext.Element.Defaults.get((ExecutionContext.Element) element, key);
        }

        public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
            Checks.checkParameter(context, "");
            return ExecutionContext.Element.Defaults.plus((ExecutionContext.Element) element, context);
        }

        public static <R> R fold(ContextElement element, R initial, PairFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
            Checks.checkParameter(operation, "");
            return ExecutionContext.Element.Defaults.fold((ExecutionContext.Element) element, initial, operation);
        }

        /**
         * Delegates to Defaults.minusKey and returns the context that call produces for the given
         * key.
         */
        public static ExecutionContext getElementByKey(ContextElement element, ExecutionContext.Key<?> key) {
            Checks.checkParameter(key, "");
            return ExecutionContext.Element.Defaults.minusKey((ExecutionContext.Element) element, key);
        }
    }

    /**
     * The private constructor keeps KEY the only instance, so every ContextElement reports the
     * same key.
     */
    public static final class Key implements ExecutionContext.Key<ContextElement> {
        static final Key KEY = new Key();

        private Key() {
        }
    }

    <R> Object withTimestamp(SingleArgFunction<? super Long, ? extends R> block, SuspendCallback<? super R> callback);

    @Override
    default ExecutionContext.Key<?> getKey() {
        return KEY;
    }
}
