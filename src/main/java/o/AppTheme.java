package o;

/** The home-screen themes the app can be built with; the launcher opens the home screen of the current one. */
public enum AppTheme {
    ThemeOne,
    ThemeOneEnhancement
}
