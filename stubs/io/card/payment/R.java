// Stand-in for the card.io library's resource ids (its drawables are declared in the app's res/).
package io.card.payment;

public final class R {

    public static final class drawable {
        public static final int cio_ic_amex = 2131231932;
        public static final int cio_ic_discover = 2131231934;
        public static final int cio_ic_jcb = 2131231935;
        public static final int cio_ic_mastercard = 2131231933;
        public static final int cio_ic_visa = 2131231931;
    }
}
