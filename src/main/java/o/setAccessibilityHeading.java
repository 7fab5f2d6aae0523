/*
 * A two-branch type with a private constructor. values hands out one shared
 * setKeyboardNavigationCluster instance. valueOf.valueOf checks bucketBoundaries with
 * focusSearch.values and wraps it in a new isFocusedByDefault, and subclasses implement invoke to
 * return a getDefaultFocusHighlightEnabled.
 */
package o;

public abstract class setAccessibilityHeading {
   private setAccessibilityHeading() {
   }

   public abstract static class values extends setAccessibilityHeading {
      private static final setAccessibilityHeading.values create = new setKeyboardNavigationCluster();

      values() {
         super();
      }

      public static setAccessibilityHeading.values create() {
         return create;
      }
   }

   public abstract static class valueOf extends setAccessibilityHeading {
      valueOf() {
         super();
      }

      public static setAccessibilityHeading.valueOf valueOf(getDefaultFocusHighlightEnabled bucketBoundaries) {
         focusSearch.values(bucketBoundaries, "bucketBoundaries");
         return new isFocusedByDefault(bucketBoundaries);
      }

      public abstract getDefaultFocusHighlightEnabled invoke();
   }
}
