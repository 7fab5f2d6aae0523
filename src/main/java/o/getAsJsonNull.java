package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class getAsJsonNull {

    public static final class valueOf {
        public static final int read = 0;
        public static final int[] write = {2130968603};
    }
}
