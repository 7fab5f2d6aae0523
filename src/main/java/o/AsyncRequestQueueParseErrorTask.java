/*
 * Wraps an AsyncRequestQueueBuilder and layers two callbacks over it; the wrapped builder is the
 * given parent or, when there is none, the shared one from createBlockingExecutor.invoke().get().
 * Reads such as MediaSessionCompatQueueItem(), IconCompatParcelizer() and create() are forwarded
 * to that builder. The set-style overrides and both factory methods call
 * AsyncRequestQueueCacheParseTask.create() and then throw setViewTranslationCallback. Deriving
 * with invoke(callback) or invoke(first, second) first merges the new callbacks with this
 * wrapper's own. It then hands them to the wrapped builder or, when delegateDirectly is false,
 * wraps the result itself.
 */
package o;

import java.util.Set;

public final class AsyncRequestQueueParseErrorTask extends AsyncRequestQueueBuilder {
    private final getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> primaryCallback;
    private final getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> secondaryCallback;
    /**
     * When true, derived builders come straight from the wrapped builder; when false, both invoke
     * overloads build their own layer around its result.
     */
    private final boolean delegateDirectly;
    private final AsyncRequestQueueBuilder parent;
    /**
     * When true, valueOf() also releases the parent through the parent's own valueOf(), after this
     * wrapper is released.
     */
    private final boolean releaseParent;

    @Override
    public void invokeSuspend(getDefaultExecutorFactory factory) {
        // Routes to create(factory), which throws, so this override never completes normally.
        create(factory);
    }

    @Override
    public void values(getDefaultExecutorFactory factory) {
        // Routes to valueOf(factory), which throws as well.
        valueOf(factory);
    }

    public AsyncRequestQueueParseErrorTask(AsyncRequestQueueBuilder parent, getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> primaryCallback, getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> secondaryCallback, boolean delegateDirectly, boolean releaseParent) {
        // The super call gets each given callback already merged through
        // createBlockingExecutor.invoke with the one inherited from the parent or the shared
        // builder. Given callback B over a parent holding A, the wrapper starts from B combined
        // with A.
        super(0, build.valueOf.create(), createBlockingExecutor.invoke(primaryCallback, inheritedPrimaryCallback(parent), delegateDirectly), createBlockingExecutor.invoke(secondaryCallback, inheritedSecondaryCallback(parent)));
        this.parent = parent;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.delegateDirectly = delegateDirectly;
        this.releaseParent = releaseParent;
    }

    // Takes the parent's callback, or the shared builder's when there is no parent or it has none
    private static getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> inheritedPrimaryCallback(AsyncRequestQueueBuilder parent) {
        getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> callback;
        if (parent == null || (callback = parent.MediaBrowserCompatCustomActionResultReceiver()) == null) {
            callback = ((AsyncRequestQueue11) createBlockingExecutor.invoke().get()).MediaBrowserCompatCustomActionResultReceiver();
        }
        return callback;
    }

    /**
     * Same fallback as the primary lookup, but reads MediaBrowserCompatSearchResultReceiver() from
     * the parent or else the shared builder.
     */
    private static getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> inheritedSecondaryCallback(AsyncRequestQueueBuilder parent) {
        getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> callback;
        if (parent == null || (callback = parent.MediaBrowserCompatSearchResultReceiver()) == null) {
            callback = ((AsyncRequestQueue11) createBlockingExecutor.invoke().get()).MediaBrowserCompatSearchResultReceiver();
        }
        return callback;
    }

    /**
     * Resolves the builder each forwarding method talks to; without a parent the shared object is
     * fetched again on every call, not cached.
     */
    private final AsyncRequestQueueBuilder parentOrShared() {
        AsyncRequestQueueBuilder builder = this.parent;
        if (builder == null) {
            Object shared = createBlockingExecutor.invoke().get();
            setProgressDrawableTiled.invoke(shared, "");
            builder = (AsyncRequestQueueBuilder) shared;
        }
        return builder;
    }

    @Override
    public void valueOf() {
        // This wrapper is released first through create(true). The parent follows only when
        // releaseParent is set, which is true for the wrappers built by invoke(first, second) when
        // delegateDirectly is false.
        create(true);
        if (this.releaseParent) {
            AsyncRequestQueueBuilder builder = this.parent;
            if (builder != null) {
                builder.valueOf();
            }
        }
    }

    @Override
    public int MediaSessionCompatQueueItem() {
        return parentOrShared().MediaSessionCompatQueueItem();
    }

    @Override
    public void invokeSuspend(int value) {
        // Like each setter here this never returns normally: the call before the throw runs, then
        // setViewTranslationCallback is thrown.
        AsyncRequestQueueCacheParseTask.create();
        throw new setViewTranslationCallback();
    }

    @Override
    public build MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return parentOrShared().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void invoke(build target) {
        setProgressDrawableTiled.values(target, "");
        AsyncRequestQueueCacheParseTask.create();
        throw new setViewTranslationCallback();
    }

    @Override
    public Set<AsyncRequestQueueNetworkTask1> IconCompatParcelizer() {
        return parentOrShared().IconCompatParcelizer();
    }

    @Override
    public void create(Set<AsyncRequestQueueNetworkTask1> set) {
        AsyncRequestQueueCacheParseTask.create();
        throw new setViewTranslationCallback();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return parentOrShared().MediaDescriptionCompat();
    }

    @Override
    public setExecutorFactory create() {
        return parentOrShared().create();
    }

    @Override
    public void invoke(AsyncRequestQueueNetworkTask1 task) {
        setProgressDrawableTiled.values(task, "");
        // Registration goes to the wrapped builder unchanged; this wrapper keeps no task set of
        // its own.
        parentOrShared().invoke(task);
    }

    @Override
    public getDefaultExecutorFactory invoke(getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> callback) {
        // The given callback is merged with this wrapper's
        // MediaBrowserCompatCustomActionResultReceiver() before either branch uses it.
        getBaselineAlignBottom combinedCallback = createBlockingExecutor.access$2500(callback, MediaBrowserCompatCustomActionResultReceiver(), false, 4, null);
        // With delegateDirectly false, the wrapped builder makes a factory with no callback and
        // createBlockingExecutor.values attaches the merged one; with it true, the merged callback
        // goes straight into the wrapped builder's invoke.
        return true ^ this.delegateDirectly ? createBlockingExecutor.values(parentOrShared().invoke((getBaselineAlignBottom) null), combinedCallback, true) : parentOrShared().invoke(combinedCallback);
    }

    @Override
    public AsyncRequestQueueBuilder invoke(getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> firstCallback, getBaselineAlignBottom<Object, setSafeBrowsingWhitelist> secondCallback) {
        AsyncRequestQueueBuilder builder;
        // Both callbacks are merged with this wrapper's own first, so callbacks build up as
        // wrappers are nested.
        getBaselineAlignBottom combinedFirst = createBlockingExecutor.access$2500(firstCallback, MediaBrowserCompatCustomActionResultReceiver(), false, 4, null);
        getBaselineAlignBottom combinedSecond = createBlockingExecutor.invoke(secondCallback, MediaBrowserCompatSearchResultReceiver());
        if (this.delegateDirectly) {
            builder = parentOrShared().invoke(combinedFirst, combinedSecond);
        } else {
            // The new wrapper wraps a builder derived from the wrapped one with only the second
            // callback and carries the merged first callback itself. Its releaseParent is true, so
            // releasing it also releases that derived builder.
            builder = (AsyncRequestQueueBuilder) new AsyncRequestQueueParseErrorTask(parentOrShared().invoke(null, combinedSecond), combinedFirst, combinedSecond, false, true);
        }
        return builder;
    }

    @Override
    public void invokeSuspend() {
        parentOrShared().invokeSuspend();
    }

    /**
     * Reached from values(factory); it passes the factory to setProgressDrawableTiled.values and
     * then throws, so no Void result is ever produced.
     */
    public Void valueOf(getDefaultExecutorFactory factory) {
        setProgressDrawableTiled.values(factory, "");
        AsyncRequestQueueCacheParseTask.create();
        throw new setViewTranslationCallback();
    }

    public Void create(getDefaultExecutorFactory factory) {
        setProgressDrawableTiled.values(factory, "");
        AsyncRequestQueueCacheParseTask.create();
        throw new setViewTranslationCallback();
    }
}
