/*
 * Wraps a CheckBox found by id in an activity and uses its change listener to record whether the
 * box counts as set. On creation it applies a typeface loaded from an asset path that is stored as
 * a string resource. valueOf() returns null until that flag is true, and after that the current
 * checked state.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import java.io.InputStream;

public class hasBackgroundLocationPermission {
    CheckBox invoke;
    /**
     * Set by the listener. The first constructor sets it on any change, while the second mirrors
     * the checked state, so there unchecking returns valueOf() to null.
     */
    private boolean valueOf;
    private Activity values;
    private int checkBoxId;

    public hasBackgroundLocationPermission(Activity activity, int i) {
        this.values = activity;
        this.checkBoxId = i;
        this.invoke = (CheckBox) activity.findViewById(i);
        this.invoke.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                hasBackgroundLocationPermission.this.valueOf = true;
            }
        });
        create();
    }

    public hasBackgroundLocationPermission(Activity activity, int i, String str) {
        this.values = activity;
        this.checkBoxId = i;
        this.invoke = (CheckBox) activity.findViewById(i);
        this.invoke.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                if (z) {
                    hasBackgroundLocationPermission.this.valueOf = true;
                } else {
                    hasBackgroundLocationPermission.this.valueOf = false;
                }
            }
        });
        create();
    }

    public Boolean valueOf() {
        if (!this.valueOf) {
            return null;
        }
        // Looks the CheckBox up again by id rather than using the stored reference.
        return Boolean.valueOf(((CheckBox) this.values.findViewById(this.checkBoxId)).isChecked());
    }

    private void create() {
        String string = this.values.getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        AssetManager assets = this.values.getAssets();
        // An empty resource string skips the typeface. The stream is opened only to test that the
        // asset exists and is closed at once. Any exception, such as a missing asset, is swallowed
        // and the default typeface stays.
        if (!TextUtils.isEmpty(string)) {
            try {
                InputStream stream = assets.open(string);
                if (stream != null) {
                    stream.close();
                    this.invoke.setTypeface(Typeface.createFromAsset(this.values.getAssets(), string));
                }
            } catch (Exception e) {
            }
        }
    }
}
