package app;

/**
 * An ordered chain of modifier elements for a layout. then() puts another chain after this one;
 * Companion is the empty chain, which then() leaves out.
 */
public interface ModifierChain {
    Companion Companion = new Companion();

    default ModifierChain then(ModifierChain other) {
        return other == Companion ? this : new Combined(this, other);
    }

    /** One element of a chain. */
    interface Element extends ModifierChain {
    }

    /** The base of the nodes that a chain's elements make for a layout. */
    abstract class Node {
    }

    /** The empty chain: putting another chain after it gives that chain. */
    final class Companion implements ModifierChain {
        private Companion() {
        }

        @Override
        public ModifierChain then(ModifierChain other) {
            return other;
        }
    }

    /** Two chains, outer first, then inner. */
    final class Combined implements ModifierChain {
        private final ModifierChain outer;
        private final ModifierChain inner;

        Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
