/*
 * Holds a single process-wide SessionKey made of a request code, a UUID and an optional Intent.
 * isValid stores this key as the current instance through Factory.replace and reports whether one
 * was already stored. Factory.obtain returns and clears the stored key only when both UUID and
 * request code match. Every accessor checks CrashGuard first and returns a default (null, 0 or
 * false) when disabled or when the access throws, reporting the error.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.content.Intent;

import java.util.UUID;

public final class SessionKey {
    public static final Factory FACTORY = new Factory(null);
    private static SessionKey instance;
    private Intent intent;
    private int requestCode;
    private final UUID uuid;

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public static final boolean checkPair(Factory factory, SessionKey sessionKey) {
            return factory.replace(sessionKey);
        }

        public final SessionKey getInstance() {
            return SessionKey.getInstance();
        }

        /**
         * Installs the given key, or null to clear it, and returns whether getInstance returned a
         * key beforehand; for example, the first call returns false and the next returns true.
         */
        private final boolean replace(SessionKey sessionKey) {
            boolean z;
            synchronized (this) {
                SessionKey pair = getInstance();
                SessionKey.setInstance(sessionKey);
                if (pair != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public final SessionKey obtain(UUID uuid, int i) {
            SessionKey pair;
            synchronized (this) {
                NullChecks.checkNotNull(uuid, "");
                pair = getInstance();
                // Requires an equal UUID and an equal request code; on a mismatch, or when nothing
                // is stored, null is returned and the stored key stays.
                if (pair != null && NullChecks.areEqual(pair.getUuid(), uuid) && pair.getRequestCode() == i) {
                    // Clears the slot so a matched key can be obtained only once.
                    replace(null);
                } else {
                    return null;
                }
            }
            return pair;
        }
    }

    public SessionKey(int i, UUID uuid) {
        NullChecks.checkNotNull(uuid, "");
        this.requestCode = i;
        this.uuid = uuid;
    }

    /**
     * Returns null while CrashGuard disables this class or when the read fails.
     */
    public static final SessionKey getInstance() {
        if (CrashGuard.isDisabled(SessionKey.class)) {
            return null;
        }
        try {
            return instance;
        } catch (Throwable th) {
            CrashGuard.reportError(th, SessionKey.class);
            return null;
        }
    }

    public static final void setInstance(SessionKey sessionKey) {
        if (CrashGuard.isDisabled(SessionKey.class)) {
            return;
        }
        try {
            instance = sessionKey;
        } catch (Throwable th) {
            CrashGuard.reportError(th, SessionKey.class);
        }
    }

    public SessionKey(int i, UUID uuid, int i2, ConstructorMarker marker) {
        // Mask bit 2 replaces the uuid with a random one; for example, i2 = 2 ignores the passed
        // uuid.
        this(i, ((i2 & 2) == 0) ? uuid : newUuid());
    }

    private static UUID newUuid() {
        UUID randomUUID = UUID.randomUUID();
        NullChecks.checkNotNullValue(randomUUID, "");
        return randomUUID;
    }

    public final int getRequestCode() {
        // The default 0 returned here cannot be told apart from a real request code of 0.
        if (CrashGuard.isDisabled(this)) {
            return 0;
        }
        try {
            return this.requestCode;
        } catch (Throwable th) {
            CrashGuard.reportError(th, this);
            return 0;
        }
    }

    public final UUID getUuid() {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            return this.uuid;
        } catch (Throwable th) {
            CrashGuard.reportError(th, this);
            return null;
        }
    }

    public final Intent getIntent() {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            return this.intent;
        } catch (Throwable th) {
            CrashGuard.reportError(th, this);
            return null;
        }
    }

    public final void setIntent(Intent intent) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            this.intent = intent;
        } catch (Throwable th) {
            CrashGuard.reportError(th, this);
        }
    }

    public final boolean isValid() {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            // Through Factory.replace, this key becomes the stored instance, and the result tells
            // whether another key was stored before.
            return Factory.checkPair(FACTORY, this);
        } catch (Throwable th) {
            CrashGuard.reportError(th, this);
            return false;
        }
    }
}
