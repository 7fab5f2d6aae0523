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
		// Built with the given handler, so onChange runs on the handler's thread when one is supplied.
		super(handler);
		this.watcher = watcher;
	}
}
