package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class CommonR {

    public static final class drawable {
        public static final int image_placeholder = 2131231965;
    }
}
