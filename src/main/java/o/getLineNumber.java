/*
 * Wraps a getVerificationMode list so that each change made through clear, add and remove is
 * followed by one call to the notifier. size, getItems and get only read and never notify.
 */
package o;

import java.util.List;

public final class getLineNumber<T> {
    private final getVerificationMode<T> list;
    private final setBaseline<setSafeBrowsingWhitelist> notifier;

    public getLineNumber(getVerificationMode<T> list, setBaseline<setSafeBrowsingWhitelist> notifier) {
        setProgressDrawableTiled.values(list, "");
        setProgressDrawableTiled.values(notifier, "");
        this.list = list;
        this.notifier = notifier;
    }

    public final getVerificationMode<T> getList() {
        return this.list;
    }

    public final int size() {
        return this.list.invoke();
    }

    public final void clear() {
        this.list.create();
        // Notification comes after the list change, so listeners see the new contents; if the list
        // operation throws, no notification is sent.
        this.notifier.invoke();
    }

    public final void add(int i, T t) {
        this.list.valueOf(i, t);
        this.notifier.invoke();
    }

    public final T remove(int i) {
        T removed = this.list.invoke(i);
        this.notifier.invoke();
        return removed;
    }

    public final List<T> getItems() {
        return this.list.valueOf();
    }

    public final T get(int i) {
        return getList().values()[i];
    }
}
