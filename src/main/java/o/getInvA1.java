/*
 * View binding for a layout whose root is a ScrollView with one required child of type
 * getUnicodeLocaleType. inflate builds the layout and bind looks up and checks the child.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class getInvA1 implements length {
   private final ScrollView scrollView;
   public final getUnicodeLocaleType content;

   public View invokeSuspend() {
      return this.getScrollView();
   }

   public ScrollView getScrollView() {
      return this.scrollView;
   }

   private getInvA1(ScrollView scrollView, getUnicodeLocaleType content) {
      this.scrollView = scrollView;
      this.content = content;
   }

   public static getInvA1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated detached so its layout params still come from parent, while
      // attaching it is left to the attachToParent flag.
      View view = inflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static getInvA1 bind(View view) {
      int id = deprecated_javaName.create.onBackPressed;
      // A missing child becomes a NullPointerException naming the resource, and a root that isn't
      // a ScrollView fails the cast below.
      getUnicodeLocaleType content = (getUnicodeLocaleType)subSequence.invokeSuspend(view, id);
      if (content == null) {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new getInvA1((ScrollView)view, content);
      }
   }
}
