/*
 * Declares two operations: create, which takes a scope, a block over ComposerContext and Integer,
 * a context and a key; and invokeSuspend, which takes a value.
 */
package o;

public interface Suspendable {
    void create(Object scope, TriFunction<? super ComposerContext, ? super Integer, BlockResult> block, ComposerContext mc, int key);

    void invokeSuspend(Object value);
}
