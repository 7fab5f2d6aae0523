package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class SheetRes {

    public static final class id {
        public static final int bottom_sheet = 2131365703;
    }
}
