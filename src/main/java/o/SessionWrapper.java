/*
 * Connects SessionBase's edit callbacks to a Session. Updates become inserts on the object from
 * getSession(), and replace and move are passed straight through. insert(int, Session) only checks
 * for null. detach clears the owner with removeAll, and onAttach tells the owner's registry, if
 * there is one, that changes were applied.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionWrapper extends SessionBase {
    public SessionWrapper(Session session) {
        Intrinsics.checkNotNullParameter(session, "");
        super(session);
    }

    /**
     * An update at index i is done as an insert of the given session at i.
     */
    public void update(int i, Session session) {
        Intrinsics.checkNotNullParameter(session, "");
        ((Session) getSession()).insert(i, session);
    }

    /**
     * Casts obj to Session; any other type fails with ClassCastException.
     */
    @Override
    public void update(int i, Object obj) {
        update(i, (Session) obj);
    }

    @Override
    public void replace(int i, int i2) {
        ((Session) getSession()).replace(i, i2);
    }

    @Override
    public void move(int i, int i2, int i3) {
        ((Session) getSession()).move(i, i2, i3);
    }

    /**
     * Clears everything on the owner, not on getSession().
     */
    @Override
    public void detach() {
        ((Session) getOwner()).removeAll();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        SavedStateRegistry viewModelStore = ((Session) getOwner()).getRegistry();
        // With no registry, attaching does only the base work.
        if (viewModelStore != null) {
            viewModelStore.onChangesApplied();
        }
    }

    /**
     * Checks the argument and does nothing else.
     */
    public void insert(int i, Session session) {
        Intrinsics.checkNotNullParameter(session, "");
    }

    /**
     * Casts to Session before the typed overload.
     */
    @Override
    public void insert(int i, Object obj) {
        insert(i, (Session) obj);
    }
}
