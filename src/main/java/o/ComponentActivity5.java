/*
 * A dialog that forwards content, view lookup, titles, lifecycle and menu calls to a lazily
 * created DialogDelegate. The constructor resolves a theme ID, falling back to the dialogTheme
 * attribute when given 0, applies it to the delegate and runs the delegate's onCreate early.
 * Resource titles that begin with a three-character marker go through decodeString before reaching
 * the delegate. Key events are routed through KeyDispatch, which can fall back to the base
 * dialog's dispatch through keyHandler. The ModeCallbacks methods do nothing, and onStartMode
 * returns null.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class ComponentActivity5 extends BaseDialog implements ModeCallbacks{
   private static byte key = (byte) (-13);
    private static int counter = 0;
    private static int tempIndex = 1;
    private DialogDelegate delegate;
    /**
     * A method reference handed to KeyDispatch so it can call the superclass dispatchKeyEvent
     * without re-entering this class's override.
     */
    private final KeyDispatch.Target keyHandler = this::superDispatchKeyEvent;
    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        // The result comes back through out[0] rather than a return value. For decoded bytes {a,
        // b, c}, the output bytes are {c^key, b^key, a^key}, read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
        }
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public ComponentActivity5(Context context, int i) {
        // resolveThemeId runs before the super constructor completes, so it must be static and use
        // only its arguments.
        super(context, resolveThemeId(context, i));

        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.setTheme(resolveThemeId(context, i));
        // Running the delegate's onCreate here, with no saved state, sets it up before any content
        // view or title is applied.
        dialogDelegate.onCreate(null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The delegate's beforeCreate must run before the base dialog's onCreate, and the
        // delegate's onCreate after it.
        getDelegate().beforeCreate();
        super.onCreate(bundle);
        getDelegate().onCreate(bundle);
    }

    @Override
    public void setContentView( int i) {
        getDelegate().setContentView(i);
    }

    @Override
    public void setContentView( View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView( View view,  ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }

    @Override
    public  <T extends View> T findViewById(int i) {
        return getDelegate().findViewById(i);
    }

    @Override
    public void setTitle( CharSequence charSequence) {
        super.setTitle(charSequence);
        // The title is set on both the base dialog and the delegate so that both hold the same
        // text.
        getDelegate().setTitle(charSequence);
    }

    @Override
    public void setTitle(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 77;
        tempIndex = i3 % 128;
        DialogDelegate delegate;
        String string;
        if (i3 % 2 == 0) {
            super.setTitle(i);
            delegate = getDelegate();
            string = getContext().getString(i);
            boolean startsWith = string.startsWith("#\"!");
            int i4 = 64 / 0;
            if (!startsWith) {
                delegate.setTitle(string);
                return;
            }
        } else {
            super.setTitle(i);
            delegate = getDelegate();
            string = getContext().getString(i);
            // Strings without the three-character marker are passed to the delegate unchanged.
            if (!string.startsWith("#\"!")) {
                delegate.setTitle(string);
                return;
            }
        }
        // Drops the three marker characters. The rest is the Base64 payload for decodeString, and
        // its result is interned before it is set as the title.
        String substring = string.substring(3);
        Object[] result = new Object[1];
        decodeString(substring, result);
        string =  ((String) result[0]).intern();
        int i5 = counter + 51;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
        delegate.setTitle(string);
    }

    @Override
    public void addContentView( View view,  ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The delegate is told about the dismissal only after the base dialog has dismissed.
        getDelegate().onDismiss();
    }

    public boolean hasFeature(int i) {
        return getDelegate().hasFeature(i);
    }
    @Override 
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }
    public  DialogDelegate getDelegate() {
        // The delegate is created on first access, which happens in the constructor. After that,
        // every call returns the same instance.
        if (delegate == null) {
            delegate = DialogDelegate.create(this, this);
        }
        return delegate;
    }

    private static int resolveThemeId( Context context, int i) {
        // 0 means the theme's dialogTheme attribute is used. For example, resolveThemeId(context,
        // 0) returns the resource ID that attribute resolves to, while a nonzero ID is returned
        // unchanged.
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(LibraryR.attr.dialogTheme, typedValue, true);
            i = typedValue.resourceId;
        }
        return i;
    }
    boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
         // The window's decor view is the view KeyDispatch uses when routing the event.
         View view = getWindow().getDecorView();
        return KeyDispatch.dispatchKeyEvent(keyHandler, view, this, keyEvent);
    }
    @Override 
    public  ModeSession onStartMode( ModeSession.Callback callback) {
        // No custom mode session is provided; this always returns null.
        return null;
    }

    @Override 
    public void onModeStarted( ModeSession session) {
    }
    @Override 
    public void onModeFinished( ModeSession session) {

    }

}
