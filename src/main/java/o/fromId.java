package o;

/**
 * The composer that composable functions are handed: it keeps the groups, the remembered values
 * and the nodes of a composition. The compose runtime supplies the implementation.
 */
public interface fromId {
    /** Starts a restartable group under key; the composer to go on with. */
    fromId create(int key);

    /** Ends the restartable group; the scope to restart it through, or null when nothing reads it. */
    setPivotY read();

    /** Starts a replaceable group under key. */
    void values(int key);

    /** Ends the replaceable group. */
    void IconCompatParcelizer();

    /** Ends a group. */
    void endGroup();

    /** Whether composition may skip this call because nothing it reads has changed. */
    boolean MediaSessionCompatResultReceiverWrapper();

    /** Skips to the end of the current group. */
    void PlaybackStateCompatCustomAction();

    /** The value remembered at this point, or create.values() when none is. */
    Object MediaSessionCompatToken();

    /** Remembers value at this point. */
    void invokeSuspend(Object value);

    /** Whether value differs from the one recorded at this point; records it. */
    boolean valueOf(Object value);

    boolean invokeSuspend(int value);

    boolean create(boolean value);

    boolean invoke(float value);

    /** Whether the function instance differs from the one recorded at this point; records it. */
    boolean values(Object instance);

    /** The current value of a composition local. */
    <T> T invokeSuspend(setShadowResourceLeft<T> key);

    /** The applier that builds the node tree. */
    Object MediaBrowserCompatMediaItem();

    /** Whether the composer is inserting new content rather than updating what is there. */
    boolean MediaSessionCompatQueueItem();

    /** Starts a node, to be created or reused. */
    void createFullyDrawnExecutor();

    /** Creates the node of the current group from factory. */
    <T> void create(setBaseline<? extends T> factory);

    /** Reuses the node already in the current group. */
    void PlaybackStateCompat();

    /** Ends the node. */
    void MediaBrowserCompatCustomActionResultReceiver();

    /** Starts a group of movable content. */
    void valueOf();

    /** Ends the group of movable content. */
    void values();

    /** The composer's constants. */
    create create = new create();

    final class create {
        private static final Object EMPTY = new Empty();

        private create() {
        }

        /** The marker of a point that remembers nothing yet. */
        public Object values() {
            return EMPTY;
        }

        private static final class Empty {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
