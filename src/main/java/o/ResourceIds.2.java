package o;

public final class ResourceIds {

    public static final class Ids {
        public static final int ID;

        static {
            // Assigning it in a static block makes ID not a compile-time constant, so callers do
            // not inline it.
            ID = 2131365649;
        }
    }
}
