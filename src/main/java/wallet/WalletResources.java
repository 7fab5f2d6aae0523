package wallet;

/** Resource ids, pinned in res/values/public.xml. */
public final class WalletResources {

    public static final class Strings {
        public static final int registrationKey = 2131956015;
    }
}
