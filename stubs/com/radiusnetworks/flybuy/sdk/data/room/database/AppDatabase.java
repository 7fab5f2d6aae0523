// Stand-in for part of the FlyBuy SDK, which no registry serves: the SDK's Room database; this stand-in holds one in-memory SiteDao per process.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public final class AppDatabase {
    public static final Companion Companion = new Companion();

    private final SiteDao siteDao = new SiteDao();

    private AppDatabase() {
    }

    public SiteDao siteDao() {
        return this.siteDao;
    }

    public SiteDao siteDao$core_defaultRelease() {
        return this.siteDao;
    }

    public static final class Companion {
        private volatile AppDatabase instance;

        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            AppDatabase db = this.instance;
            if (db == null) {
                synchronized (this) {
                    db = this.instance;
                    if (db == null) {
                        db = new AppDatabase();
                        this.instance = db;
                    }
                }
            }
            return db;
        }
    }
}
