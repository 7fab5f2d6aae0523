/*
 * A layered node that owns a fixed getLastRunInfo$Tail and builds TailContext objects on request.
 * Measuring with values(long) first resets every node from the owner's onConfigurationChanged().
 * It then stores the result of a create call on the owner's getDefaultViewModelCreationExtras(),
 * and TailContext repeats that pattern with its own reset and argument. The four int queries
 * forward to the owner's addMenuProvider(), but the outer class and TailContext map them to
 * different methods there. Hit testing and the ResponseErrorListener pass walk the owner's
 * onCreatePanelMenu() children, and the error pass may end by calling create with the shared
 * TAIL_DURATION.
 */
package o;

public final class getLastRunInfo extends setFile {
    public static final Companion companion = new Companion(null);
    /**
     * Built once in the static block and shared by every instance; it is used only at the end of
     * invokeSuspend(ResponseErrorListener).
     */
    private static final getTotalDuration TAIL_DURATION;

    /**
     * Fixed for the object's life and returned by MediaBrowserCompatSearchResultReceiver(); the
     * constructor registers this object with it.
     */
    private final CacheDispatcher1.create tail;

    public static final class Companion {
        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Configures a fresh object from removeRequestEventListener.values() with three calls, one
        // of them passing 1.0f, before publishing it as TAIL_DURATION.
        getTotalDuration duration = removeRequestEventListener.values();
        duration.valueOf(onResponse.invoke.valueOf());
        duration.values(1.0f);
        duration.create(VolleyLogMarkerLogMarker.create.values());
        TAIL_DURATION = duration;
    }

    public getLastRunInfo(registerSession session) {
        super(session);
        setProgressDrawableTiled.values(session, "");
        // Must be assigned before the next line, because MediaBrowserCompatSearchResultReceiver()
        // returns this field; in the other order values would be called on null.
        this.tail = (CacheDispatcher1.create) new getLastRunInfo$Tail();
        MediaBrowserCompatSearchResultReceiver().values((setFile) this);
    }

    @Override
    public CacheDispatcher1.create MediaBrowserCompatSearchResultReceiver() {
        return this.tail;
    }

    @Override
    public setContext values(RequestFuture requestFuture) {
        setProgressDrawableTiled.values(requestFuture, "");
        // Each call makes a new TailContext bound to this object; nothing is cached here.
        return new TailContext(requestFuture);
    }

    @Override
    public accessinitNativePlugin values(long j) {
        // Runs the base step first, then resets each node, and stores the new result through
        // invoke before onBackPressed() runs.
        setFile.valueOf(this, j);
        getVerificationMode<registerSession> nodes = ParcelableVolumeInfo().onConfigurationChanged();
        int i = nodes.invoke();
        // The count guard keeps the do-while from reading array[0] when there are no nodes;
        // otherwise indices 0 to i-1 are visited, so with i = 3 three nodes receive
        // values(NotUsed).
        if (i > 0) {
            Object[] array = nodes.values();
            int i2 = 0;
            do {
                ((registerSession) array[i2]).values(registerSession.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
                i2++;
            } while (i2 < i);
        }
        // Passes this object, the owner's MediaSessionCompatQueueItem() and the same j to create;
        // TailContext passes MediaSessionCompatToken() in that position.
        invoke(ParcelableVolumeInfo().getDefaultViewModelCreationExtras().create(this, ParcelableVolumeInfo().MediaSessionCompatQueueItem(), j));
        onBackPressed();
        return this;
    }

    @Override
    public int valueOf(int i) {
        return ParcelableVolumeInfo().addMenuProvider().read(i);
    }

    @Override
    public int invokeSuspend(int i) {
        return ParcelableVolumeInfo().addMenuProvider().invokeSuspend(i);
    }

    @Override
    public int invoke(int i) {
        return ParcelableVolumeInfo().addMenuProvider().values(i);
    }

    @Override
    public int create(int i) {
        return ParcelableVolumeInfo().addMenuProvider().create(i);
    }

    @Override
    public void invoke(long j, float f, getBaselineAlignBottom<? super getNetworkTimeMs, setSafeBrowsingWhitelist> block) {
        super.invoke(j, f, block);
        // After the base call, a true initViewTreeOwners() ends the method, so onActivityResult()
        // and peekAvailableContext() run only when it is false.
        if (initViewTreeOwners()) {
            return;
        }
        onActivityResult();
        ParcelableVolumeInfo().peekAvailableContext();
    }

    @Override
    public int invokeSuspend(ImageRequest imageRequest) {
        setProgressDrawableTiled.values(imageRequest, "");
        setContext registry = getActivityResultRegistry();
        // A non-null getActivityResultRegistry() answers the query itself; the local map is
        // consulted only when it is null.
        if (registry != null) {
            return registry.invokeSuspend(imageRequest);
        }
        Integer num = ensureViewModelStore().values().get(imageRequest);
        // A missing key yields Integer.MIN_VALUE instead of null, so a request absent from the map
        // returns -2147483648.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public void invokeSuspend(ResponseErrorListener responseErrorListener) {
        setProgressDrawableTiled.values(responseErrorListener, "");
        // Read once before the loop; the check after the loop uses this same object.
        setMethod values = setClient.values(ParcelableVolumeInfo());
        getVerificationMode<registerSession> children = ParcelableVolumeInfo().onCreatePanelMenu();
        int i = children.invoke();
        // Only children whose MediaBrowserCompatCustomActionResultReceiver() is true receive the
        // listener, and the guard skips the loop when the count is zero.
        if (i > 0) {
            Object[] sessions = children.values();
            int i2 = 0;
            do {
                registerSession session = (registerSession) sessions[i2];
                if (session.MediaBrowserCompatCustomActionResultReceiver()) {
                    session.values(responseErrorListener);
                }
                i2++;
            } while (i2 < i);
        }
        // When this test passes, the listener is also handed to create together with the shared
        // TAIL_DURATION.
        if (values.MediaSessionCompatResultReceiverWrapper()) {
            create(responseErrorListener, TAIL_DURATION);
        }
    }

    @Override
    public <T extends clearMetadata> void valueOf(setFile.write<T> writer, long j, getContext<T> context, boolean z, boolean z2) {
        // Set only when the writer accepts the owner and either
        // MediaBrowserCompatSearchResultReceiver(j) passes or z allows a finite-distance match.
        boolean hit = false;
        setProgressDrawableTiled.values(writer, "");
        setProgressDrawableTiled.values(context, "");
        if (writer.invoke(ParcelableVolumeInfo())) {
            if (MediaBrowserCompatSearchResultReceiver(j)) {
                hit = true;
            } else if (z) {
                // a finite distance counts as a hit that is not in the layer
                float distance = create(j, getDefaultViewModelProviderFactory());
                // Infinity and NaN both count as a miss; a distance such as 3.5f is a hit, and z2
                // is then false for every child call below.
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    z2 = false;
                    hit = true;
                }
            }
        }
        if (hit) {
            // The context state is saved here and restored after the loop, so changes made by
            // children do not outlast this call.
            int previous = getContext.invoke(context);
            getVerificationMode<registerSession> children = ParcelableVolumeInfo().onCreatePanelMenu();
            // Walks the children from last to first: with three children the indices are 2, 1 and
            // 0, and an empty list runs no iterations.
            for (int index = children.invoke() - 1; -1 < index; index--) {
                registerSession session = (registerSession) children.values()[index];
                if (session.MediaBrowserCompatCustomActionResultReceiver()) {
                    writer.values(session, j, context, z, z2);
                    // Once the context reports, the walk stops unless that child's
                    // invalidateMenu() test passes; in that case context.invokeSuspend() runs and
                    // the walk continues.
                    if (context.create()) {
                        if (!session.invalidateMenu().lambdanew0androidxactivityComponentActivity()) {
                            break;
                        }
                        context.invokeSuspend();
                    }
                }
            }
            // Restores the saved value, and this also happens after a break.
            getContext.valueOf(context, previous);
        }
    }

    /**
     * Context built by values(RequestFuture); it reaches the enclosing instance's owner through
     * getLastRunInfo.this.
     */
    final class TailContext extends setContext {
        public TailContext(RequestFuture requestFuture) {
            super(getLastRunInfo.this, requestFuture);
            setProgressDrawableTiled.values(requestFuture, "");
        }

        @Override
        public accessinitNativePlugin values(long j) {
            // Mirrors the outer values(long), but each node gets create(NotUsed) instead of
            // values(NotUsed), and the result is stored through setContext.valueOf.
            setContext.valueOf(this, j);
            getVerificationMode<registerSession> nodes = getLastRunInfo.this.ParcelableVolumeInfo().onConfigurationChanged();
            int i = nodes.invoke();
            if (i > 0) {
                Object[] array = nodes.values();
                int i2 = 0;
                do {
                    ((registerSession) array[i2]).create(registerSession.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
                    i2++;
                } while (i2 < i);
            }
            setContext.valueOf(this, getLastRunInfo.this.ParcelableVolumeInfo().getDefaultViewModelCreationExtras().create(this, getLastRunInfo.this.ParcelableVolumeInfo().MediaSessionCompatToken(), j));
            return this;
        }

        @Override
        public int invokeSuspend(ImageRequest imageRequest) {
            setProgressDrawableTiled.values(imageRequest, "");
            Integer num = valueOf().values().get(imageRequest);
            int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
            // Every queried request is recorded in write(), and a miss is stored as
            // Integer.MIN_VALUE.
            write().put(imageRequest, Integer.valueOf(intValue));
            return intValue;
        }

        @Override
        protected void values() {
            // Reaches an object through the owner's initViewTreeOwners() and calls one method on
            // it, then calls RemoteActionCompatParcelizer() on valueOf().
            setAutoNotify.invoke owner = getLastRunInfo.this.ParcelableVolumeInfo().initViewTreeOwners().MediaMetadataCompat();
            setProgressDrawableTiled.create(owner);
            owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            valueOf().RemoteActionCompatParcelizer();
        }

        @Override
        public int valueOf(int i) {
            return getLastRunInfo.this.ParcelableVolumeInfo().addMenuProvider().IconCompatParcelizer(i);
        }

        @Override
        public int invokeSuspend(int i) {
            return getLastRunInfo.this.ParcelableVolumeInfo().addMenuProvider().RemoteActionCompatParcelizer(i);
        }

        @Override
        public int invoke(int i) {
            return getLastRunInfo.this.ParcelableVolumeInfo().addMenuProvider().valueOf(i);
        }

        @Override
        public int create(int i) {
            return getLastRunInfo.this.ParcelableVolumeInfo().addMenuProvider().invoke(i);
        }
    }
}
