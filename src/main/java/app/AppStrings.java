package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppStrings {

    public static final class Labels {
        public static final int NO_REWARD = 2131955331;
    }
}
