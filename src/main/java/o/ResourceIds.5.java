package o;

public final class ResourceIds {

    public static final class Ids {
        public static final int first = 2131364666;
        public static final int second = 2131364665;
        public static final int third = 2131365208;
    }
}
