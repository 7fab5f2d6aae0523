package o;

/**
 * An ordered chain of elements that decorate a layout node. Chains are joined with create and
 * walked with valueOf (a left fold) and invokeSuspend (true when every element matches).
 */
public interface CacheDispatcher1 {
    /** The empty chain. */
    invokeSuspend invoke_4 = invokeSuspend.INSTANCE;

    /** Folds the elements from first to last into initial. */
    <R> R valueOf(R initial, setFooterDividersEnabled<? super R, ? super values, ? extends R> operation);

    /** True when predicate holds for every element. */
    boolean invokeSuspend(getBaselineAlignBottom<? super values, Boolean> predicate);

    /** This chain followed by other; the empty chain adds nothing. */
    default CacheDispatcher1 create(CacheDispatcher1 other) {
        return other == invoke_4 ? this : new processRequest(this, other);
    }

    /** One element of a chain: a chain of itself alone. */
    interface values extends CacheDispatcher1 {
        @Override
        default <R> R valueOf(R initial, setFooterDividersEnabled<? super R, ? super values, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean invokeSuspend(getBaselineAlignBottom<? super values, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty chain: it folds to the initial value and matches everything. */
    final class invokeSuspend implements CacheDispatcher1 {
        static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }

        @Override
        public <R> R valueOf(R initial, setFooterDividersEnabled<? super R, ? super values, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean invokeSuspend(getBaselineAlignBottom<? super values, Boolean> predicate) {
            return true;
        }

        @Override
        public CacheDispatcher1 create(CacheDispatcher1 other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A node that one element of a chain puts into the layout tree. */
    abstract class create {
        /** The kinds of node found in this node's children, one bit a kind. */
        private int aggregateChildKindSet;

        public final void valueOf(int kindSet) {
            this.aggregateChildKindSet = kindSet;
        }
    }
}
