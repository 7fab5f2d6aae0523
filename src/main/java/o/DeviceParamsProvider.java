/*
 * Reports device facts as a string-keyed map: platform, model, OS codename and release, default
 * locale tags, default time zone name and screen size, plus a hardware ID when one has text. The
 * display metrics are taken from the context's resources once, in the constructor. The hardware ID
 * is fetched from its supplier on every getParams call.
 */
package o;

import kotlin.TuplesKt;

import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DeviceParamsProvider implements ParamsProvider {

    private final DisplayMetrics displayMetrics;
    private final ValueSupplier<HardwareId> hardwareIdSource;

    @Override
    public Map<String, Object> getParams() {
        String value = hardwareIdSource.invoke().getValue();
        // The resolution is written height first, so a screen 1080 wide and 2340 high gives
        // "2340x1080". Locale.ROOT keeps the number formatting independent of the user's locale.
        Map<String, Object> map = MapUtils.of(new kotlin.Pair[]{
                TuplesKt.to(DeviceParam.PARAM_PLATFORM.toString(), "Android"),
                TuplesKt.to(DeviceParam.PARAM_DEVICE_MODEL.toString(), Build.MODEL),
                TuplesKt.to(DeviceParam.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME),
                TuplesKt.to(DeviceParam.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE),
                TuplesKt.to(DeviceParam.PARAM_LOCALE.toString(), LocaleListHolder.create(new Locale[]{Locale.getDefault()}).toLanguageTags()),
                TuplesKt.to(DeviceParam.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName()),
                TuplesKt.to(DeviceParam.PARAM_SCREEN_RESOLUTION.toString(), String.format(Locale.ROOT, "%sx%s", this.displayMetrics.heightPixels, this.displayMetrics.widthPixels))
        });
        CharSequence charSequence = value;
        // An empty ID string adds no entry, so the hardware ID key appears only when the ID has at
        // least one character.
        return MapUtils.merge(map, charSequence.length() > 0 ? MapUtils.single(TuplesKt.to(DeviceParam.PARAM_HARDWARE_ID.toString(), value)) : MapUtils.emptyMap());
    }

    public DeviceParamsProvider(android.content.Context context, ValueSupplier<HardwareId> hardwareIdSource) {
        super();
        Checks.requireParameter(context, "");
        Checks.requireParameter(hardwareIdSource, "");
        this.hardwareIdSource = hardwareIdSource;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Checks.requireValue(metrics, "");
        this.displayMetrics = metrics;
    }

}
