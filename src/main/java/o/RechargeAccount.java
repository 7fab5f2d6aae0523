package o;

/** The account whose callbacks are given each car wash service as a ServiceResult. */
final class RechargeAccount {

    interface Callback {
        void onResult(ServiceResult result);
    }
}
