/*
 * Holds long constants, each computed once when the class loads by passing a fixed number through
 * ResponseDelivery.create. Static getters return these stored values without recomputing them.
 * Because each getter returns a shared constant, changing one number here changes the result for
 * every caller of its getter. The getter names do not follow the constant numbering, so the
 * mapping has to be read from each return statement.
 */
package o;

public final class setDays {
    private static final long COLOR_1 = ResponseDelivery.create(4291818998L);
    private static final long COLOR_10 = ResponseDelivery.create(4293748484L);
    private static final long COLOR_11 = ResponseDelivery.create(4294766009L);
    private static final long COLOR_12 = ResponseDelivery.create(4294900186L);
    private static final long COLOR_13 = ResponseDelivery.create(4294110207L);
    private static final long COLOR_14 = ResponseDelivery.create(4287463418L);
    private static final long COLOR_15 = ResponseDelivery.create(4284635898L);
    private static final long COLOR_16 = ResponseDelivery.create(4278546654L);
    private static final long COLOR_17 = ResponseDelivery.create(4278294253L);
    private static final long COLOR_18 = ResponseDelivery.create(4292811585L);
    private static final long COLOR_19 = ResponseDelivery.create(4282360845L);
    private static final long COLOR_2 = ResponseDelivery.create(4292343746L);
    private static final long COLOR_20 = ResponseDelivery.create(4280452099L);
    private static final long COLOR_3 = ResponseDelivery.create(4294375674L);
    private static final long COLOR_4 = ResponseDelivery.create(4292929259L);
    private static final long COLOR_5 = ResponseDelivery.create(4290824402L);
    private static final long COLOR_6 = ResponseDelivery.create(4288916666L);
    private static final long COLOR_7 = ResponseDelivery.create(4285166467L);
    private static final long COLOR_8 = ResponseDelivery.create(4281348413L);
    private static final long COLOR_9 = ResponseDelivery.create(4291315713L);

    /**
     * Getters appear in ascending constant order, starting with COLOR_3 here and ending with
     * COLOR_20 in the last one; this order is the quickest way to map a getter name to its value.
     */
    public static final long MediaBrowserCompatMediaItem() {
        return COLOR_3;
    }

    public static final long MediaDescriptionCompat() {
        return COLOR_4;
    }

    public static final long MediaMetadataCompat() {
        return COLOR_5;
    }

    public static final long MediaBrowserCompatSearchResultReceiver() {
        return COLOR_6;
    }

    public static final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return COLOR_7;
    }

    public static final long RatingCompat() {
        return COLOR_8;
    }

    /**
     * create() and invoke() are plain getters for COLOR_9 and COLOR_10; despite their names they
     * build nothing and return the same value on every call.
     */
    public static final long create() {
        return COLOR_9;
    }

    public static final long invoke() {
        return COLOR_10;
    }

    public static final long invokeSuspend() {
        return COLOR_11;
    }

    public static final long values() {
        return COLOR_12;
    }

    public static final long RemoteActionCompatParcelizer() {
        return COLOR_13;
    }

    public static final long write() {
        return COLOR_14;
    }

    /**
     * From write() onward the order continues one step at a time: COLOR_14, then 15 here, then
     * read() for 16, valueOf() for 17, and so on up to 20.
     */
    public static final long MediaBrowserCompatCustomActionResultReceiver() {
        return COLOR_15;
    }

    public static final long read() {
        return COLOR_16;
    }

    public static final long valueOf() {
        return COLOR_17;
    }

    public static final long MediaSessionCompatQueueItem() {
        return COLOR_18;
    }

    public static final long IconCompatParcelizer() {
        return COLOR_19;
    }

    public static final long MediaBrowserCompatItemReceiver() {
        return COLOR_20;
    }
}
