package o;

import android.graphics.Typeface;

/** app.BaseDrawerActivity for the screens of package o, with the typefaces they load (the title's and the secondary). */
public class BaseDrawerActivity extends app.BaseDrawerActivity {
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
}
