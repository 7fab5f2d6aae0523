/*
 * Lazily builds one shared AppComponent from a ContextModule under a class-wide lock, so
 * concurrent first calls create it only once, and only the first caller's context is ever used.
 */
package o;

import android.content.Context;

public final class ComponentHolder {
  
  private static AppComponent instance;
  
  // builds the shared component once and reuses it afterwards
  static AppComponent getInstance(Context context) {
    synchronized (ComponentHolder.class) {
      if (instance == null) {
        AppComponentBuilder builder =
            new AppComponentBuilder(null);
        builder.values(new ContextModule(ContextHolder.valueOf(context)));
        instance = builder.invoke();
      }
      return instance;
    }
  }
  
}
