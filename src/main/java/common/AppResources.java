package common;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppResources {

    public static final class Strings {
        public static final int emptyResponseMessage = 2131955557;
        public static final int genericErrorMessage = 2131955556;
        public static final int phoneStatusText = 2131955555;
        public static final int requestErrorMessage = 2131955558;
        public static final int unavailableMessage = 2131955559;
        public static final int userAgentName = 2131956031;
    }
}
