// Stand-in for the window-extensions interface that a device's vendor library implements
// (androidx.window.extensions is not served by any registry reached here). The app only holds
// it as a type; no implementation ships, so the fallback layout backend is used.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
