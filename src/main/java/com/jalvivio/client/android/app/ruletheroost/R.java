package com.jalvivio.client.android.app.ruletheroost;

/** Resource ids, pinned in res/values/public.xml. */
public final class R {

    public static final class bool {
        public static final int enablePurchaseAfterOnboard = 2131034286;
        public static final int isBottomNavigationEnabled = 2131034285;
    }

    public static final class id {
        public static final int listView = 2131365710;
        public static final int rl_subscription_header = 2131365708;
        public static final int tvSkip = 2131365709;
    }

    public static final class layout {
        public static final int layout_subscription_franchise = 2131558958;
    }

    public static final class string {
        public static final int already_subscribed = 2131955295;
        public static final int stripe_3ds2_bzv_issuer_image_description = 2131955315;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 2131955271;
        public static final int stripe_3ds2_czv_whitelist_no_label = 2131955313;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 2131955314;
        public static final int stripe_3ds2_hzv_cancel_label = 2131955306;
        public static final int stripe_3ds2_hzv_header_label = 2131955243;
        public static final int stripe_3ds2_processing = 2131955316;
        public static final int subscriptionRegSubTitleTypeFace = 2131955298;
        public static final int subscriptionRegTitleTypeFace = 2131955297;
        public static final int subscription_franchise_title = 2131955296;
        public static final int subscription_registration = 2131955293;
        public static final int subscription_skip_text = 2131955294;
    }
}
