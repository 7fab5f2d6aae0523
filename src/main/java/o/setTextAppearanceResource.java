/*
 * Wraps a platform InputContentInfo, the content an input method sends with a content URI,
 * description and optional link URI. The public methods forward to an Info delegate. InfoWrapper
 * is the only implementation, and it calls straight through to the wrapped InputContentInfo.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class setTextAppearanceResource {
    private final Info delegate;

    interface Info {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object unwrap();
    }

    /**
     * Holds the platform object and forwards each Info method to the InputContentInfo method of
     * the same name.
     */
    static final class InfoWrapper implements Info {
        final InputContentInfo info;

        InfoWrapper(Object obj) {
            // The cast throws ClassCastException if anything other than an InputContentInfo is
            // passed in through wrap.
            this.info = (InputContentInfo) obj;
        }

        @Override
        public Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public Object unwrap() {
            return this.info;
        }

        @Override
        public void requestPermission() {
            this.info.requestPermission();
        }
    }

    /**
     * Private, so instances are built only through wrap.
     */
    private setTextAppearanceResource(Info info) {
        this.delegate = info;
    }

    public Uri getContentUri() {
        return this.delegate.getContentUri();
    }

    public ClipDescription getDescription() {
        return this.delegate.getDescription();
    }

    public Uri getLinkUri() {
        return this.delegate.getLinkUri();
    }

    public static setTextAppearanceResource wrap(Object obj) {
        // A null input gives null instead of a wrapper around null, so callers must check the
        // result.
        if (obj == null) {
            return null;
        }
        return new setTextAppearanceResource(new InfoWrapper(obj));
    }

    /**
     * Returns the same InputContentInfo instance that was given to wrap.
     */
    public Object unwrap() {
        return this.delegate.unwrap();
    }

    /**
     * Asks the platform for temporary read access to the content URI before the content is read.
     */
    public void requestPermission() {
        this.delegate.requestPermission();
    }
}
