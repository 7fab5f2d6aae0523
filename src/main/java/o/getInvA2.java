/*
 * View binding for a layout inflated straight into a parent. Three TextViews and one
 * setSupportButtonTintList are looked up by id and kept together with the parent as the root. bind
 * fails fast, naming the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class getInvA2 implements length {
   private final View rootView;
   public final TextView textView1;
   public final TextView textView2;
   public final TextView textView3;
   public final setSupportButtonTintList actionView;

   public View invokeSuspend() {
      return this.rootView;
   }

   private getInvA2(View rootView, TextView textView1, TextView textView2, TextView textView3, setSupportButtonTintList actionView) {
      this.rootView = rootView;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.actionView = actionView;
   }

   public static getInvA2 inflate(LayoutInflater inflater, ViewGroup parent) {
      // A parent is required because the layout is inflated directly into it and the parent itself
      // becomes the binding root.
      if (parent == null) {
         throw new NullPointerException("parent");
      } else {
         inflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompatCustomAction, parent);
         // The children are searched for inside the parent, since that is where the inflated
         // layout now lives.
         return bind(parent);
      }
   }

   public static getInvA2 bind(View view) {
      // id is reassigned before each lookup, so when a lookup returns null the error below names
      // exactly that id; lookups stop at the first miss.
      int id = deprecated_javaName.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
      TextView textView1 = (TextView)subSequence.invokeSuspend(view, id);
      if (textView1 != null) {
         id = deprecated_javaName.create.addOnMultiWindowModeChangedListener;
         TextView textView2 = (TextView)subSequence.invokeSuspend(view, id);
         if (textView2 != null) {
            id = deprecated_javaName.create.getDefaultViewModelProviderFactory;
            TextView textView3 = (TextView)subSequence.invokeSuspend(view, id);
            if (textView3 != null) {
               id = deprecated_javaName.create.invalidateMenu;
               setSupportButtonTintList actionView = (setSupportButtonTintList)subSequence.invokeSuspend(view, id);
               if (actionView != null) {
                  return new getInvA2(view, textView1, textView2, textView3, actionView);
               }
            }
         }
      }

      // Reached only when one of the four lookups came back null.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
