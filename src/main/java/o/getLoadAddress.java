/*
 * Utilities over a tree of CacheDispatcher1 nodes. They provide a shared head sentinel and flatten
 * the tree into a list of CacheDispatcher1.values leaves. They also resolve a node through a
 * getCodeIdentifier and sort a pair of leaves into one of three cases. Flattening keeps its own
 * stack of pending nodes and pops from its end.
 */
package o;

public final class getLoadAddress {
    private static final CacheDispatcher1.create HEAD;

    static {
        CacheDispatcher1.create head = new CacheDispatcher1.create() {
            @Override
            public final String toString() {
                return "<Head>";
            }
        };
        // The head is marked with -1 through valueOf and prints as "<Head>".
        head.valueOf(-1);
        HEAD = head;
    }

    public static final CacheDispatcher1.create getHead() {
        return HEAD;
    }

    public static final getVerificationMode flatten(CacheDispatcher1 root, getVerificationMode result) {
        return flattenDispatchers(root, result);
    }

    public static final CacheDispatcher1.create resolve(getCodeIdentifier identifier, CacheDispatcher1.create node) {
        return invokeIdentifier(identifier, node);
    }

    public static final int compare(CacheDispatcher1.values first, CacheDispatcher1.values second) {
        setProgressDrawableTiled.values(first, "");
        setProgressDrawableTiled.values(second, "");
        // Returns 2 when setProgressDrawableTiled.valueOf holds for the pair, else 1 when
        // Cache.invoke does, else 0; the first test wins if both would hold.
        return setProgressDrawableTiled.valueOf(first, second) ? 2 : Cache.invoke(first, second) ? 1 : 0;
    }

    private static final <T extends CacheDispatcher1.create> CacheDispatcher1.create invokeIdentifier(getCodeIdentifier<T> identifier, CacheDispatcher1.create node) {
        setProgressDrawableTiled.invokeSuspend(node, "");
        return ((getCodeIdentifier) identifier).valueOf(node);
    }

    // Walks the dispatcher tree depth-first and collects every leaf into result.
    private static final getVerificationMode<CacheDispatcher1.values> flattenDispatchers(CacheDispatcher1 root, getVerificationMode<CacheDispatcher1.values> result) {
        final class LeafCollector extends setTrackTintBlendMode<Boolean> implements getBaselineAlignBottom<CacheDispatcher1.values, Boolean> {
            final getVerificationMode<CacheDispatcher1.values> $result;

            @Override // o.getBaselineAlignBottom
            public final Boolean invoke(CacheDispatcher1.values leaf) {
                setProgressDrawableTiled.values(leaf, "");
                this.$result.create(leaf);
                return Boolean.TRUE;
            }

            LeafCollector(getVerificationMode<CacheDispatcher1.values> target) {
                super(1);
                this.$result = target;
            }
        }
        // The stack's initial array is sized from the current size of result.
        getVerificationMode stack = new getVerificationMode(new CacheDispatcher1[result.invoke()], 0);
        stack.create(root);
        while (true) {
            if (!stack.write()) {
                break;
            }
            // invoke(index) removes and returns the element at that index, so taking the last one
            // pops in last-in, first-out order.
            CacheDispatcher1 current = (CacheDispatcher1) stack.invoke(stack.invoke() - 1);
            if (current instanceof processRequest) {
                processRequest request = (processRequest) current;
                // create() is pushed last, so that child is visited before the child from
                // invokeSuspend().
                stack.create(request.invokeSuspend());
                stack.create(request.create());
            } else if (current instanceof CacheDispatcher1.values) {
                result.create((CacheDispatcher1.values) current);
            } else {
                // Any other node reports its leaves through the callback, which appends each one
                // to result and returns TRUE.
                current.invokeSuspend(new LeafCollector(result));
            }
        }
        return result;
    }
}
