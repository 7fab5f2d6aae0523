package o;

/**
 * A context element that scales the duration of motion: animations run this many times as long;
 * 0 ends them at once.
 */
public interface getCurrentRetryCount extends setChildDivider.invoke {

    /** The key it is found under in a context. */
    Key KEY = new Key();

    /** What an element does by default. */
    DefaultImpls invoke = new DefaultImpls();

    float getValue();

    @Override
    default setChildDivider.valueOf<?> getKey() {
        return KEY;
    }

    final class Key implements setChildDivider.valueOf<getCurrentRetryCount> {
        Key() {
        }
    }

    final class DefaultImpls {
        DefaultImpls() {
        }

        public <R> R valueOf(getCurrentRetryCount element, R initial, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> operation) {
            return setChildDivider.invoke.values.invokeSuspend(element, initial, operation);
        }

        public <E extends setChildDivider.invoke> E create(getCurrentRetryCount element, setChildDivider.valueOf<E> key) {
            return setChildDivider.invoke.values.valueOf(element, key);
        }

        public setChildDivider invoke(getCurrentRetryCount element, setChildDivider.valueOf<?> key) {
            return setChildDivider.invoke.values.invoke(element, key);
        }

        public setChildDivider valueOf(getCurrentRetryCount element, setChildDivider context) {
            return setChildDivider.invoke.values.invoke(element, context);
        }
    }
}
