/*
 * Passes the account to the superclass and keeps the callback. valueOf reports to that callback a
 * new deleteFingerPrintData made from 16 and null.
 */
package o;

final class RegistrationCallback extends recharge {
    final getPayByMobileDefault.create callback;

    RegistrationCallback(locationsForStateProvinceList owner, postSubscribeAccount account, getPayByMobileDefault.create callback) {
        super(account);
        this.callback = callback;
    }

    @Override
    public final void valueOf() {
        this.callback.valueOf(new deleteFingerPrintData(16, null));
    }
}
