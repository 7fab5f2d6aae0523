/*
 * Connects a window's action bar calls to a toolbar wrapper held in invokeSuspend, built from the
 * setVerticalGravity passed in. Most overrides forward text, display-option bits, icon and view
 * calls straight to that wrapper. Menu item clicks on the toolbar go to the window callback as
 * panel 0 selections. The menu is created lazily by ensureMenu, which installs its two callbacks
 * once. MediaBrowserCompatCustomActionResultReceiver refills the menu from the window callback and
 * is posted through the read Runnable. create(int) loads a string resource and decodes prefixed
 * ones before handing the text on.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

class setExpandedFormat extends removeOnContextAvailableListener {
   /**
    * XOR key applied to every byte in decodeString.
    */
   private static byte decodeKey = -13;
   /**
    * Counters that create(int) advances modulo 128 on each call; the parity of each sum picks
    * which branch runs.
    */
   private static int lockIndex;
   private static int lockCounter = 1;
   /**
    * Set once the panel view factory has called MediaMetadataCompat, so that call happens only on
    * the first valueOf(0).
    */
   boolean invoke;
   /**
    * Last value given to invokeSuspend(boolean); a repeat of the same value returns early.
    */
   private boolean valueOf;
   /**
    * True once ensureMenu has installed the menu callbacks, so they are installed only once.
    */
   private boolean write;
   private ArrayList<removeOnContextAvailableListener.invoke> RemoteActionCompatParcelizer = new ArrayList<>();
   /**
    * Posted by RemoteActionCompatParcelizer() to refill the menu outside the caller's stack.
    */
   private final Runnable read = new Runnable() {
      public void run() {
         setExpandedFormat.this.MediaBrowserCompatCustomActionResultReceiver();
      }
   };
   /**
    * Forwards toolbar item clicks to the window callback with feature id 0 and returns its answer.
    */
   private final setVerticalGravity.valueOf MediaBrowserCompatCustomActionResultReceiver = new setVerticalGravity.valueOf() {
      public boolean nv_(MenuItem item) {
         return setExpandedFormat.this.values.onMenuItemSelected(0, item);
      }
   };
   final setPopupBackgroundResource invokeSuspend;
   final Window.Callback values;
   /**
    * Panel view factory built from the inner valueOf class.
    */
   final startIntentSenderForResult.create create;

   // Base64-decodes the input, reverses the bytes and XORs each with the key.
   private void decodeString(String encoded, Object[] result) {
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];
      int i = 0;
      while (i < bytes.length) {
         // Byte i comes from position length-1-i, so for input bytes b0,b1,b2 the output is
         // key^b2, key^b1, key^b0.
         decoded[i] = (byte)(decodeKey ^ bytes[bytes.length - i - 1]);
         ++i;
      }
      // The result is returned through the one-slot array, and the bytes are read as UTF-8.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   setExpandedFormat(setVerticalGravity setVerticalGravity, CharSequence charSequence, Window.Callback callback) {
      // The wrapper must exist before the callback and text are given to it below.
      this.invokeSuspend = new setIconifiedByDefault(setVerticalGravity, false);
      // The window callback is passed through setChipEndPadding.values before being stored, and
      // the raw callback is then given to the wrapper.
      this.values = setChipEndPadding.values(callback);
      this.invokeSuspend.nF_(callback);
      setVerticalGravity.setOnMenuItemClickListener(this.MediaBrowserCompatCustomActionResultReceiver);
      this.invokeSuspend.values(charSequence);
      this.create = new valueOf();
   }

   @Override
   public void valueOf(View view, removeOnContextAvailableListener.values layoutParams) {
      // Layout params are applied only to a non-null view; a null view is still passed on to the
      // wrapper.
      if (view != null) {
         view.setLayoutParams(layoutParams);
      }
      this.invokeSuspend.values(view);
   }

   @Override
   public void create(float f) {
      // Passes the float to setCloseIconEndPaddingResource together with the toolbar view returned
      // by nz_.
      setCloseIconEndPaddingResource.values(this.invokeSuspend.nz_(), f);
   }

   @Override
   public Context invokeSuspend() {
      return this.invokeSuspend.invoke();
   }

   @Override
   public void gc_(Configuration configuration) {
      super.gc_(configuration);
   }

   @Override
   public void valueOf(CharSequence charSequence) {
      this.invokeSuspend.invoke(charSequence);
   }

   @Override
   public void create(int n) {
      int parity = 2 % 2;
      setPopupBackgroundResource target = this.invokeSuspend;
      // With n equal to 0 this stays null and null is passed to target.invoke.
      CharSequence sequence = null;
      if (n != 0) {
         // Starting from lockCounter 1, step is 20, so lockIndex becomes 20 and the even path
         // continues.
         int step = lockCounter + 19;
         lockIndex = step % 128;
         if (step % 2 != 0) {
            target.invoke().getString(n).startsWith("#\"!");
            ((Object) null).hashCode();
            throw null;
         }
         Context context = target.invoke();
         String string = context.getString(n);
         // Strings carrying this prefix are stored encoded.
         if (string.startsWith("#\"!")) {
            // With lockIndex 20, next is 69, which is odd, so the branch below runs and
            // lockCounter becomes 69.
            int next = lockIndex + 49;
            lockCounter = next % 128;
            if (next % 2 == 0) {
               String encoded = string.substring(3);
               Object[] objectArray = new Object[1];
               this.decodeString(encoded, objectArray);
               ((String) objectArray[0]).intern();
               boolean spanned = context.getText(n) instanceof Spanned;
               ((Object) null).hashCode();
               throw null;
            }
            String encoded = string.substring(3);
            Object[] objectArray = new Object[1];
            this.decodeString(encoded, objectArray);
            // The decoded string is interned and used as the text when the resource carries no
            // spans.
            String decoded = ((String) objectArray[0]).intern();
            sequence = decoded;
            CharSequence text = context.getText(n);
            // When the resource text is styled, a SpannableString of the decoded text receives the
            // original spans over 0..decoded length.
            if (text instanceof Spanned) {
               SpannableString spannableString = new SpannableString(sequence);
               TextUtils.copySpansFrom((SpannedString) text, 0, decoded.length(), Object.class, spannableString, 0);
               sequence = spannableString;
            }
         } else {
            // Strings without the prefix are used as returned by getString.
            sequence = string;
         }
         // With lockIndex 20, last is 77, so the next call starts from lockCounter 77 and step 96.
         int last = lockIndex + 57;
         lockCounter = last % 128;
         int lastParity = last % 2;
      }
      target.invoke(sequence);
   }

   @Override
   public void create(CharSequence charSequence) {
      this.invokeSuspend.values(charSequence);
   }

   /**
    * Bits set in mask n2 are taken from n and all other bits keep the current value. For example,
    * current 22 (binary 10110) with n 0 and mask 4 gives 0 | (22 & ~4) = 18.
    */
   public void invoke(int n, int n2) {
      int n3 = this.invokeSuspend.valueOf();
      this.invokeSuspend.invoke(n & n2 | ~n2 & n3);
   }

   @Override
   public void valueOf(boolean bl) {
      // Sets or clears only bit 2, leaving the other option bits as they are.
      this.invoke(bl ? 2 : 0, 2);
   }

   @Override
   public void create(boolean bl) {
      int n = bl ? 4 : 0;
      // Sets or clears only bit 4.
      this.invoke(n, 4);
   }

   @Override
   public void invoke(boolean bl) {
      // Sets or clears only bit 16.
      int n = bl ? 16 : 0;
      this.invoke(n, 16);
   }

   @Override
   public void ge_(Drawable drawable) {
      this.invokeSuspend.nA_(drawable);
   }

   @Override
   public int invoke() {
      return this.invokeSuspend.valueOf();
   }

   @Override
   public void valueOf() {
      this.invokeSuspend.create(8);
   }

   @Override
   public boolean read() {
      return this.invokeSuspend.MediaBrowserCompatSearchResultReceiver();
   }

   @Override
   public boolean create() {
      return this.invokeSuspend.read();
   }

   /**
    * Removes any pending refill before posting a new one, so at most one is queued; it always
    * returns true.
    */
   @Override
   public boolean RemoteActionCompatParcelizer() {
      this.invokeSuspend.nz_().removeCallbacks(this.read);
      setCloseIconEndPaddingResource.create(this.invokeSuspend.nz_(), this.read);
      return true;
   }

   /**
    * Returns true only when IconCompatParcelizer() reports true, after calling invokeSuspend() on
    * the wrapper.
    */
   @Override
   public boolean values() {
      if (this.invokeSuspend.IconCompatParcelizer()) {
         this.invokeSuspend.invokeSuspend();
         return true;
      }
      return false;
   }

   /**
    * MediaSessionCompatResultReceiverWrapper is called before the refill, and
    * MediaSessionCompatToken is called in finally, so the pair stays matched even if the callback
    * throws. This happens only when the menu is a setHideOnContentScrollEnabled.
    */
   void MediaBrowserCompatCustomActionResultReceiver() {
      Menu menu = this.ensureMenu();
      setHideOnContentScrollEnabled menuImpl = menu instanceof setHideOnContentScrollEnabled ? (setHideOnContentScrollEnabled)menu : null;
      if (menuImpl != null) {
         menuImpl.MediaSessionCompatResultReceiverWrapper();
      }
      try {
         menu.clear();
         // If onCreatePanelMenu returns false, onPreparePanel is not called. If either returns
         // false, the menu is cleared and left empty.
         if (!this.values.onCreatePanelMenu(0, menu) || !this.values.onPreparePanel(0, null, menu)) {
            menu.clear();
         }
      }
      finally {
         if (menuImpl != null) {
            menuImpl.MediaSessionCompatToken();
         }
      }
   }

   @Override
   public boolean fV_(KeyEvent keyEvent) {
      // Action 1 is KeyEvent.ACTION_UP. The event is consumed for every action, but read() runs
      // only on key up.
      if (keyEvent.getAction() == 1) {
         this.read();
      }
      return true;
   }

   @Override
   public boolean gd_(int n, KeyEvent keyEvent) {
      Menu menu = this.ensureMenu();
      if (menu != null) {
         // A null event falls back to device id -1, KeyCharacterMap.VIRTUAL_KEYBOARD.
         int deviceId = keyEvent != null ? keyEvent.getDeviceId() : -1;
         // Keyboard type 1 is KeyCharacterMap.NUMERIC, so qwerty mode is on for every other
         // keyboard type.
         boolean qwerty = KeyCharacterMap.load(deviceId).getKeyboardType() != 1;
         menu.setQwertyMode(qwerty);
         return menu.performShortcut(n, keyEvent, 0);
      }
      return false;
   }

   @Override
   void write() {
      // Cancels a refill that is still queued from RemoteActionCompatParcelizer().
      this.invokeSuspend.nz_().removeCallbacks(this.read);
   }

   @Override
   public void invokeSuspend(boolean bl) {
      // Only a change of value updates the field and walks the listener list.
      if (bl == this.valueOf) {
         return;
      }
      this.valueOf = bl;
      int n = this.RemoteActionCompatParcelizer.size();
      int i = 0;
      while (i < n) {
         removeOnContextAvailableListener.invoke listener = this.RemoteActionCompatParcelizer.get(i);
         ++i;
      }
   }

   private Menu ensureMenu() {
      if (!this.write) {
         // Installs the presenter and menu callbacks before the first menu is returned, so every
         // caller sees a menu with callbacks attached.
         this.invokeSuspend.invoke(new create(), new invokeSuspend());
         this.write = true;
      }
      return this.invokeSuspend.ny_();
   }

   @Override
   public void RemoteActionCompatParcelizer(boolean bl) {
   }

   @Override
   public void values(boolean bl) {
   }

   final class create implements setOverflowReserved.values {
      /**
       * Guards against re-entry: if onPanelClosed leads back here, the nested call does nothing.
       */
      private boolean create;

      public void valueOf(setHideOnContentScrollEnabled menu, boolean bl) {
         if (!this.create) {
            this.create = true;
            setExpandedFormat.this.invokeSuspend.create();
            setExpandedFormat.this.values.onPanelClosed(108, menu);
            this.create = false;
         }
      }

      public boolean values(setHideOnContentScrollEnabled menu) {
         // Reports panel 108 opened and always returns true.
         setExpandedFormat.this.values.onMenuOpened(108, menu);
         return true;
      }
   }

   final class invokeSuspend implements setHideOnContentScrollEnabled.valueOf {
      @Override
      public boolean aLb_(setHideOnContentScrollEnabled menu, MenuItem menuItem) {
         // Returns false, so item selection is not handled here.
         return false;
      }

      public void valueOf(setHideOnContentScrollEnabled menu) {
         // When MediaBrowserCompatMediaItem() is true, the menu is reported closed. Otherwise it
         // is reported opened only if panel 0 prepares successfully.
         if (setExpandedFormat.this.invokeSuspend.MediaBrowserCompatMediaItem()) {
            setExpandedFormat.this.values.onPanelClosed(108, menu);
            return;
         }
         if (setExpandedFormat.this.values.onPreparePanel(0, null, menu)) {
            setExpandedFormat.this.values.onMenuOpened(108, menu);
         }
      }
   }

   class valueOf
   implements startIntentSenderForResult.create {
      @Override
      public View create(int n) {
         // Only panel 0 gets a view, an empty View built with the wrapper's context; any other id
         // gets null.
         if (n == 0) {
            return new View(setExpandedFormat.this.invokeSuspend.invoke());
         }
         return null;
      }

      @Override
      public boolean valueOf(int n) {
         // Always returns false; for panel 0 it also triggers MediaMetadataCompat the first time
         // only.
         if (n == 0 && !setExpandedFormat.this.invoke) {
            setExpandedFormat.this.invokeSuspend.MediaMetadataCompat();
            setExpandedFormat.this.invoke = true;
         }
         return false;
      }
   }

}
