package o;

/** The direction in which a layout runs. */
public enum zzdt {
    Ltr,
    Rtl
}
