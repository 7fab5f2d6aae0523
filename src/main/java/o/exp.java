/*
 * Gathers static entry points that keep no state. Each one passes its arguments unchanged to one
 * static method on another class and returns that result. Those classes are sinh, rint, hypot,
 * expm1, tanh, cosh, sqrt, IEEEremainder, cbrt, atan, atan2 and pow. Overloads that share a name
 * are told apart by argument count and parameter types. Sometimes two methods have identical
 * parameter lists and differ only in name, so the name chosen decides which target runs.
 */
package o;

public final class exp {
    /**
     * The action's second parameter is a listener of Boolean, and the result comes back as a plain
     * Object.
     */
    public static final <T> Object create(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super Boolean>, ? extends Object> action,
            setOnGroupClickListener<? super T> listener) {
        return sinh.values(source, action, listener);
    }

    /**
     * Uses the same source and listener pairing as the overload above but takes no action, and
     * forwards to sinh.create.
     */
    public static final <T> Object create(log10<? extends T> source, setOnGroupClickListener<? super T> listener) {
        return sinh.create(source, listener);
    }

    /**
     * Pairs a source with an isIdeographic value, and rint.values returns a
     * getEnclosingConstructor rather than a log10.
     */
    public static final <T> getEnclosingConstructor create(log10<? extends T> source, isIdeographic scope) {
        return rint.values(source, scope);
    }

    /**
     * Converts a getClass holder into an isNativeMethod of the same element type.
     */
    public static final <T> isNativeMethod<T> create(getClass<T> holder) {
        return hypot.values(holder);
    }

    public static final <T> log10<T> create(log10<? extends T> source) {
        return expm1.values(source);
    }

    /**
     * The int travels untouched with the source. The action's listener receives a log10 of R, so
     * the result carries R instead of T.
     */
    public static final <T, R> log10<R> create(log10<? extends T> source, int i,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super log10<? extends R>>, ? extends Object> action) {
        return tanh.invoke(source, i, action);
    }

    /**
     * Takes four sources of independent types. The combiner receives one value from each, plus a
     * listener of the combined R.
     */
    public static final <T1, T2, T3, T4, R> log10<R> create(log10<? extends T1> first, log10<? extends T2> second,
            log10<? extends T3> third, log10<? extends T4> fourth,
            setFormatter<? super T1, ? super T2, ? super T3, ? super T4, ? super setOnGroupClickListener<? super R>, ? extends Object> combiner) {
        return cosh.invokeSuspend(first, second, third, fourth, combiner);
    }

    /**
     * The action's listener takes setSafeBrowsingWhitelist, so the returned log10 keeps the
     * source's element type T.
     */
    public static final <T> log10<T> create(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action) {
        return expm1.invokeSuspend(source, action);
    }

    /**
     * Wraps one value as a log10 of the same type.
     */
    public static final <T> log10<T> invoke(T value) {
        return sqrt.invoke(value);
    }

    /**
     * The source yields inner log10 values, and the returned log10 carries their element type T.
     */
    public static final <T> log10<T> invoke(log10<? extends log10<? extends T>> source) {
        return tanh.create(source);
    }

    /**
     * Takes three sources and one combiner. cosh.values also serves the two-source invokeSuspend
     * below, and Java picks the overload by argument count.
     */
    public static final <T1, T2, T3, R> log10<R> invoke(log10<? extends T1> first, log10<? extends T2> second,
            log10<? extends T3> third,
            setMediaPlayer<? super T1, ? super T2, ? super T3, ? super setOnGroupClickListener<? super R>, ? extends Object> combiner) {
        return cosh.values(first, second, third, combiner);
    }

    public static final <T> log10<T> invoke(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super Boolean>, ? extends Object> action) {
        return IEEEremainder.invoke(source, action);
    }

    public static final <T> stripLeading<T> invoke(freeMemory<T> producer) {
        return hypot.values(producer);
    }

    /**
     * This is the only void entry point; whatever cbrt.values does with the target is not reported
     * back.
     */
    public static final void invoke(log<?> target) {
        cbrt.values(target);
    }

    /**
     * Same shape as the first create, but the action and listener deal in setSafeBrowsingWhitelist
     * instead of Boolean.
     */
    public static final <T> Object invokeSuspend(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action,
            setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        return rint.create(source, action, listener);
    }

    /**
     * Like the nested invoke above, but an int travels along to tanh.invokeSuspend.
     */
    public static final <T> log10<T> invokeSuspend(log10<? extends log10<? extends T>> source, int i) {
        return tanh.invokeSuspend(source, i);
    }

    /**
     * Has the same parameters as the two-source values overload below. This name reaches
     * cosh.values, while that one reaches cosh.invokeSuspend.
     */
    public static final <T1, T2, R> log10<R> invokeSuspend(log10<? extends T1> first, log10<? extends T2> second,
            setOverscrollFooter<? super T1, ? super T2, ? super setOnGroupClickListener<? super R>, ? extends Object> combiner) {
        return cosh.values(first, second, combiner);
    }

    public static final <T, R> log10<R> invokeSuspend(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super R>, ? extends Object> action) {
        return tanh.valueOf(source, action);
    }

    /**
     * The action receives a log sink for T, a Throwable and a listener.
     */
    public static final <T> log10<T> invokeSuspend(log10<? extends T> source,
            setOverscrollFooter<? super log<? super T>, ? super Throwable, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action) {
        return cbrt.valueOf(source, action);
    }

    /**
     * Builds a log10 from an action alone; the action is given a signum of T.
     */
    public static final <T> log10<T> invokeSuspend(setFooterDividersEnabled<? super signum<? super T>, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action) {
        return sqrt.invokeSuspend(action);
    }

    public static final <T> Object valueOf(log10<? extends T> source, setOnGroupClickListener<? super T> listener) {
        return sinh.valueOf(source, listener);
    }

    /**
     * Takes a target log, a source and a listener; the two-argument values overload further down
     * also ends in rint.invokeSuspend.
     */
    public static final <T> Object valueOf(log<? super T> target, log10<? extends T> source,
            setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        return rint.invokeSuspend(target, source, listener);
    }

    public static final <T> Object valueOf(log<? super T> target, parseUnsignedLong<? extends T> input,
            setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        return atan.values(target, input, listener);
    }

    /**
     * Takes no arguments, so T is fixed only by the caller's expected type.
     */
    public static final <T> log10<T> valueOf() {
        return sqrt.valueOf();
    }

    public static final <T> log10<T> valueOf(log10<? extends T> source, int i, parseFloat policy) {
        return pow.create(source, i, policy);
    }

    /**
     * Raw types switch off generic checks here. mask and marker go through to tanh.invoke
     * untouched, and the caller gets a raw log10.
     */
    public static log10 valueOf(log10 source, int i, setFooterDividersEnabled action, int mask, Object marker) {
        return tanh.invoke(source, i, action, mask, marker);
    }

    public static final <T> log10<T> valueOf(setFooterDividersEnabled<? super log<? super T>, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action) {
        return sqrt.values(action);
    }

    /**
     * The initialValue must match the source's element type T, and the result is a stripLeading of
     * T.
     */
    public static final <T> stripLeading<T> valueOf(log10<? extends T> source, isIdeographic scope,
            equalsIgnoreCase policy, T initialValue) {
        return hypot.values(source, scope, policy, initialValue);
    }

    /**
     * Unlike the overload above, this one delivers the stripLeading to a listener and returns a
     * plain Object.
     */
    public static final <T> Object values(log10<? extends T> source, isIdeographic scope,
            setOnGroupClickListener<? super stripLeading<? extends T>> listener) {
        return hypot.values(source, scope, listener);
    }

    /**
     * Has the same parameters as the first create overload, but this one calls sinh.invoke instead
     * of sinh.values.
     */
    public static final <T> Object values(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super Boolean>, ? extends Object> action,
            setOnGroupClickListener<? super T> listener) {
        return sinh.invoke(source, action, listener);
    }

    /**
     * Only the listener is typed; the source may carry any element type.
     */
    public static final Object values(log10<?> source, setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        return rint.invokeSuspend(source, listener);
    }

    public static final <T> log10<T> values(log10<? extends T> source) {
        return atan2.create(source);
    }

    /**
     * Raw counterpart of the three-argument valueOf. mask and marker are handed to pow.create
     * unchanged.
     */
    public static log10 values(log10 source, int i, parseFloat policy, int mask, Object marker) {
        return pow.create(source, i, policy, mask, marker);
    }

    /**
     * Takes five sources, each of its own type, and passes them in order with the combiner.
     */
    public static final <T1, T2, T3, T4, T5, R> log10<R> values(log10<? extends T1> first, log10<? extends T2> second,
            log10<? extends T3> third, log10<? extends T4> fourth, log10<? extends T5> fifth,
            setWrapSelectorWheel<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super setOnGroupClickListener<? super R>, ? extends Object> combiner) {
        return cosh.invokeSuspend(first, second, third, fourth, fifth, combiner);
    }

    public static final <T1, T2, R> log10<R> values(log10<? extends T1> first, log10<? extends T2> second,
            setOverscrollFooter<? super T1, ? super T2, ? super setOnGroupClickListener<? super R>, ? extends Object> combiner) {
        return cosh.invokeSuspend(first, second, combiner);
    }

    /**
     * Both values overloads here call tanh.values. The action's type selects between them: this
     * one's listener receives a log10 of R.
     */
    public static final <T, R> log10<R> values(log10<? extends T> source,
            setFooterDividersEnabled<? super T, ? super setOnGroupClickListener<? super log10<? extends R>>, ? extends Object> action) {
        return tanh.values(source, action);
    }

    /**
     * In this overload the action gets a log sink for R, one source element and a listener.
     */
    public static final <T, R> log10<R> values(log10<? extends T> source,
            setOverscrollFooter<? super log<? super R>, ? super T, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> action) {
        return tanh.values(source, action);
    }
}
