package o;

/** The scope a layout's intrinsic sizes are asked in: its layout direction and its dp-to-pixel rounding. */
public interface setErrorImageDrawable {
    /** The layout direction of the layout being measured. */
    zzdt invokeSuspend();

    /** dp converted to whole pixels at this scope's density. */
    int invokeSuspend(float dp);
}
