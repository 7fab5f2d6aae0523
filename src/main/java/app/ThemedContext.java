/*
 * Context wrapper that adds its own theme, an optional configuration override and a layout
 * inflater bound to itself. Resources are built lazily on first access and then fixed. The theme
 * is created from those resources, copied from the base context's theme, and then the theme
 * resource id is applied on top. The configuration override must therefore be set before anything
 * calls getResources, getAssets or getTheme.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

public class ThemedContext extends ContextWrapper {
    /**
     * Shared across instances and created lazily on first comparison.
     */
    private static Configuration defaultConfiguration;
    private Resources resources;
    private Configuration overrideConfiguration;
    private LayoutInflater layoutInflater;
    private int themeResId;
    private Resources.Theme theme;

    /**
     * Starts with no base context; one has to be attached before any call that goes to
     * getBaseContext.
     */
    public ThemedContext() {
        super(null);
    }

    public ThemedContext(Context base, int themeres) {
        super(base);
        this.themeResId = themeres;
    }

    public ThemedContext(Context base, Resources.Theme theme) {
        super(base);
        this.theme = theme;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Allowed only before resources are first built, and at most once. The argument is copied, so
     * later edits to the caller's object have no effect.
     */
    public void setOverrideConfiguration(Configuration overrideConfiguration) {
        if (this.resources != null) {
            throw new IllegalStateException("getResources() or getAssets() has already been called");
        }
        if (this.overrideConfiguration != null) {
            throw new IllegalStateException("Override configuration has already been set");
        }
        this.overrideConfiguration = new Configuration(overrideConfiguration);
    }

    @Override
    public Resources getResources() {
        return initResources();
    }

    private Resources initResources() {
        if (this.resources == null) {
            // A null override, or one equal to the default configuration, falls back to the base
            // resources; any other override builds resources through a configuration context.
            if (this.overrideConfiguration == null || isDefaultConfiguration(this.overrideConfiguration)) {
                this.resources = super.getResources();
            } else {
                this.resources = ConfigurationHelper.createConfigurationContext(this, this.overrideConfiguration).getResources();
            }
        }
        return this.resources;
    }

    @Override
    public void setTheme(int resid) {
        // Re-applies only when the id changes. If a theme already exists, the new style is layered
        // on top of it rather than replacing it.
        if (this.themeResId != resid) {
            this.themeResId = resid;
            initTheme();
        }
    }

    public int getThemeResId() {
        return this.themeResId;
    }

    @Override
    public Resources.Theme getTheme() {
        Resources.Theme currentTheme = this.theme;
        // A theme passed to the constructor or built earlier is returned as is; otherwise an id of
        // 0 falls back to R.style.defaultTheme.
        if (currentTheme != null) {
            return currentTheme;
        }
        if (this.themeResId == 0) {
            this.themeResId = R.style.defaultTheme;
        }
        initTheme();
        return this.theme;
    }

    @Override
    public Object getSystemService(String name) {
        // The inflater is cloned into this context, so the views it inflates use this theme; it is
        // created once and reused.
        if ("layout_inflater".equals(name)) {
            if (this.layoutInflater == null) {
                this.layoutInflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return this.layoutInflater;
        }
        return getBaseContext().getSystemService(name);
    }

    protected void onApplyThemeResource(Resources.Theme theme, int resId, boolean first) {
        // Forces the style over existing attributes; first is unused here but is passed along to
        // overrides.
        theme.applyStyle(resId, true);
    }

    private void initTheme() {
        boolean first = false;
        if (this.theme == null) {
            first = true;
        }
        // On first build, calling getResources here also locks the configuration, so a later
        // setOverrideConfiguration throws.
        if (first) {
            this.theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                this.theme.setTo(baseTheme);
            }
        }
        onApplyThemeResource(this.theme, this.themeResId, first);
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    /**
     * Null counts as default; otherwise the configuration is compared with a shared Configuration
     * whose fontScale is set to 0.
     */
    private static boolean isDefaultConfiguration(Configuration configuration) {
        if (configuration == null) {
            return true;
        }
        if (defaultConfiguration == null) {
            Configuration dc = new Configuration();
            dc.fontScale = 0.0F;
            defaultConfiguration = dc;
        }
        return configuration.equals(defaultConfiguration);
    }

    static class ConfigurationHelper {
        static Context createConfigurationContext(ThemedContext themedContext, Configuration overrideConfiguration) {
            // Delegates to the platform's createConfigurationContext on the given context.
            return themedContext.createConfigurationContext(overrideConfiguration);
        }
    }
}
