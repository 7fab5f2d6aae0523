package o;

import com.google.android.gms.measurement.AppMeasurement;

public final class setGiftable {
    setImageCode.invoke callback;
    private setRewardType listener;
    private AppMeasurement appMeasurement;

    public setGiftable(AppMeasurement appMeasurement, setImageCode.invoke callback) {
        this.callback = callback;
        this.appMeasurement = appMeasurement;
        this.listener = new setRewardType(this);
        this.appMeasurement.invokeSuspend(this.listener);
    }
}
