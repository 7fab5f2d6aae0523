package o;

/** A job of its own whose block runs only once it is started. */
final class getRecordComponents extends getProtectionDomain {
    private final setOnGroupClickListener<setSafeBrowsingWhitelist> invoke;

    public getRecordComponents(setChildDivider context, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> block) {
        super(context, false);
        this.invoke = setChildIndicatorBounds.create(block, this, this);
    }

    @Override
    protected void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        compareAndExchangeRelease.invokeSuspend(this.invoke, this);
    }
}
