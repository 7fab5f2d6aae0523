package o;

/** String resource ids read by the bank account checks (res/values/strings.xml). */
public final class StringProvider {
    private StringProvider() {
    }

    public static final class INSTANCE {
        public static final int emptyNumber = 0x7f131880;
        public static final int invalidLength = 0x7f131881;
        public static final int invalidChecksum = 0x7f131882;
        public static final int emptyCode = 0x7f131883;
        public static final int tooLong = 0x7f131884;
        public static final int mismatch = 0x7f131885;

        private INSTANCE() {
        }
    }
}
