package o;

import android.graphics.Typeface;

/** app.BaseDrawerActivity for the screens of package o, with the typeface they load for the title. */
public class BaseDrawerActivity extends app.BaseDrawerActivity {
    protected Typeface primaryTypeface;
}
