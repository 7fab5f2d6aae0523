package app;

/** The visual themes the app can run with; the enhanced one has its own sign-in screen. */
public enum AppTheme {
    ThemeOne,
    ThemeOneEnhancement
}
