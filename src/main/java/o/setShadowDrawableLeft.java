package o;

/** Makes composition locals and runs content under provided values. */
public final class setShadowDrawableLeft {
    private setShadowDrawableLeft() {
    }

    /** A local whose default comes from defaultFactory; policy and the default mask are not used. */
    public static <T> getLocalMatrix<T> valueOf(Object policy, setBaseline<? extends T> defaultFactory, int defaults, Object marker) {
        return new setOffscreenPageLimit<T>(defaultFactory);
    }

    /** A local that never changes once provided. */
    public static <T> getLocalMatrix<T> invokeSuspend(DefaultValue<? extends T> defaultFactory) {
        return new setOffscreenPageLimit<T>((setBaseline<T>) defaultFactory::invoke);
    }

    /**
     * Runs content with the given values provided. The composer of this build keeps no provider
     * scopes, so content reads the locals' defaults.
     */
    public static void invokeSuspend(setTrimPathOffset<?>[] values, setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, fromId composer, int changed) {
        setProgressDrawableTiled.values(values, "");
        setProgressDrawableTiled.values(content, "");
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
