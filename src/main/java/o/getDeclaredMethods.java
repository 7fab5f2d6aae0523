/*
 * toLowerCase coroutine whose block is bound at construction into a continuation with this
 * coroutine as completion. The start hook later passes that continuation to
 * compareAndExchangeRelease.invokeSuspend, so the block runs only when the hook is called.
 */
package o;

final class getDeclaredMethods<T> extends toLowerCase<T> {
    private final setOnGroupClickListener<setSafeBrowsingWhitelist> invoke;

    public getDeclaredMethods(setChildDivider divider, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        super(divider, false);
        this.invoke = setChildIndicatorBounds.create(block, this, (setOnGroupClickListener) this);
    }

    @Override
    protected void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        compareAndExchangeRelease.invokeSuspend(this.invoke, (setOnGroupClickListener) this);
    }
}
