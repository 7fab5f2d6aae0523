/*
 * Provides do-nothing implementations for a chain of types. A new valueOf from invoke() yields the
 * shared invoke instance, whose valueOf() yields the shared invokeSuspend builder. That builder's
 * create() yields the shared create instance, which has nothing to iterate. Of the four static
 * methods, only invoke() allocates; the other three return static singletons.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

final class setAccessibilityLiveRegion {
   static onStartTemporaryDetach invoke() {
      return new valueOf();
   }

   static getParentForAccessibility invokeSuspend() {
      return invoke.invoke;
   }

   static getImportantForAccessibility valueOf() {
      return invokeSuspend.create;
   }

   static getAccessibilityLiveRegion create() {
      return create.invokeSuspend;
   }

   static final class create extends getAccessibilityLiveRegion {
      static final getAccessibilityLiveRegion invokeSuspend = new create();

      private create() {
      }

      @Override
      protected Iterator<isImportantForAccessibility> invoke() {
         // This is an empty set's iterator, so any walk over these entries finds none.
         return Collections.<isImportantForAccessibility>emptySet().iterator();
      }
   }

   static final class invokeSuspend extends getImportantForAccessibility {
      static final getImportantForAccessibility create = new invokeSuspend();

      private invokeSuspend() {
      }

      @Override
      public getImportantForAccessibility invokeSuspend(isAccessibilityDataSensitive key, setTransitionVisibility value) {
         focusSearch.values(key, "key");
         focusSearch.values(value, "value");
         return this;
      }

      @Override
      public getImportantForAccessibility values(isAccessibilityDataSensitive key, setTransitionVisibility value, addChildrenForAccessibility tagMetadata) {
         focusSearch.values(key, "key");
         focusSearch.values(value, "value");
         focusSearch.values(tagMetadata, "tagMetadata");
         return this;
      }

      @Override
      public getAccessibilityLiveRegion create() {
         return setAccessibilityLiveRegion.create();
      }
   }

   static final class invoke extends getParentForAccessibility {
      static final getParentForAccessibility invoke = new invoke();

      private invoke() {
      }

      @Override
      public getImportantForAccessibility valueOf() {
         return setAccessibilityLiveRegion.valueOf();
      }
   }

   static final class valueOf extends onStartTemporaryDetach {
      private valueOf() {
      }

      @Override
      public getParentForAccessibility create() {
         return setAccessibilityLiveRegion.invokeSuspend();
      }
   }
}
