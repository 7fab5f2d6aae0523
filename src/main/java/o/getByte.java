package o;

/** String resource ids read by the name field's config (res/values/strings.xml). */
public final class getByte {
    private getByte() {
    }

    public static final class invoke {
        /** The name field's label. */
        public static final int values = 0x7f1318ca;

        private invoke() {
        }
    }
}
