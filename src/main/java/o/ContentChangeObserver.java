package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {

	private final ContentWatcher watcher;
	@Override
	public final void onChange(boolean selfchange) {
		watcher.onContentChanged();
	}

	ContentChangeObserver(final ContentWatcher watcher, final Handler handler) {
		// Built with a null handler, so onChange runs directly on the notifying thread.
		super(null);
		this.watcher = watcher;
	}
}
