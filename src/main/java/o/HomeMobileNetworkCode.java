/*
 * Orders files by name and judges a file's age from the timestamp RadioType.invoke gives for it.
 * The string form of an object comes from RadioType together with the cache builder.
 */
package o;

import java.io.File;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

class HomeMobileNetworkCode extends GeocodingApi {
    // Orders files by name, with null files last.
    static final Comparator<File> invokeSuspend = new Comparator<File>() {
        @Override
        public int compare(File file, File file2) {
            if (file == null && file2 == null) {
                return 0;
            }
            if (file == null) {
                return 1;
            }
            if (file2 == null) {
                return -1;
            }
            return file.getName().compareTo(file2.getName());
        }
    };
    private ClientBuilder cacheBuilder;

    HomeMobileNetworkCode() {
    }

    // True when the file is older than 60 days.
    public boolean create(File file) {
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH, so this moves the current time back 60 days, rolling
        // months and years as needed. The comparison below is in milliseconds.
        instance.add(5, -60);
        return RadioType.invoke(file) < instance.getTimeInMillis();
    }

    @Override
    String valueOf(Object obj) {
        return RadioType.create(obj, this.cacheBuilder).values();
    }

    /**
     * Wraps the same timestamp that create compares, as a Date.
     */
    public Date invoke(File file) {
        return new Date(RadioType.invoke(file));
    }
}
