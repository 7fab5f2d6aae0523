package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class ModuleR {

    public static final class layout {
        public static final int fragment_container = 2131559033;
    }
}
