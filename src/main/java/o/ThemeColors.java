package o;

/** A setting of the style that getCauses builds, kept and passed on as it is. */
public interface ThemeColors {
}
