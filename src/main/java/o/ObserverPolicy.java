package o;

/**
 * Decides what happens to the observers of a value (create) and whether two values count as the
 * same (values), so that observers need no notice.
 */
interface ObserverPolicy {
    void create(Observers observers);

    boolean values(Object first, Object second);

    /** The observers a policy acts on. */
    interface Observers {
        void clear();
    }
}
