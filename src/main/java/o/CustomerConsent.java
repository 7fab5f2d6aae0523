/*
 * Forwards each invoke call to the SdkErrorKt last set through create; while none is set, calls
 * are dropped.
 */
package o;

public class CustomerConsent implements component17 {
    private SdkErrorKt callback;

    public void create(SdkErrorKt sdkErrorKt) {
        this.callback = sdkErrorKt;
    }

    @Override
    public void invoke(component18 component18) {
        SdkErrorKt sdkErrorKt = this.callback;
        if (sdkErrorKt != null) {
            sdkErrorKt.invoke(component18);
        }
    }
}
