package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class sendOrderedBroadcastAsUser {

    public static final class values {
        /** Description of the top bar's back icon. */
        public static final int invoke = 2131957005;
    }
}
