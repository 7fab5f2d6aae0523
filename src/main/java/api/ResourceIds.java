package api;

/** Resource ids, pinned in res/values/public.xml. */
public final class ResourceIds {

    public static final class Strings {
        public static final int SERVICE_NAME = 2131955553;
    }
}
