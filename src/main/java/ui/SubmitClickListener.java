/*
 * Handles the submit click by first reporting the submit label together with the current text of
 * the access$6100 view. When access$4200 returns false, it records "2" or "3" through
 * access$12600, moves the screen to step 4 and refreshes its views. It then shows the submitted
 * message in the same view, decoding the message first when the resource carries a marker prefix.
 * Last, it styles that view through a reflectively resolved helper cached in
 * ClassResolver.methodCache. When access$4200 returns true, only the report happens.
 */
package ui;

import android.content.Context;
import android.os.Process;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class SubmitClickListener implements View.OnClickListener {
    /**
     * XOR mask that decode applies to every byte.
     */
    private static byte decodeKey = -13;
    private static int branchState = 1;
    private static int branchCounter;
    final RegistrationScreen this$0;

    // Decodes a Base64 string whose bytes are reversed and XOR-masked; the result goes to out[0].
    private void decode(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] plain = new byte[bytes.length];
        // Reads the bytes back to front while masking. For a 3-byte input, plain[0] comes from
        // bytes[2], plain[1] from bytes[1] and plain[2] from bytes[0].
        for (int i = 0; i < bytes.length; i++) {
            plain[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    SubmitClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            int remainder = 2 % 2;
            this.this$0.reportValue(this.this$0.getResources().getString(R.string.submit_label), RegistrationScreen.access$6100(this.this$0).getText().toString());
            if (!RegistrationScreen.access$4200(this.this$0)) {
                int next = branchCounter + 91;
                branchState = next % 128;
                int parity = next % 2;
                // Exactly three selections record "2". Any other count, including zero or more
                // than three, records "3".
                if (this.this$0.selections.size() == 3) {
                    RegistrationScreen.access$12600(this.this$0, "2");
                    int nextCounter = branchState + 105;
                    branchCounter = nextCounter % 128;
                    int counterParity = nextCounter % 2;
                } else {
                    RegistrationScreen.access$12600(this.this$0, "3");
                }
                RegistrationScreen.access$12500(this.this$0, 4);
                // The step field is set only after access$12500 has received 4, and updateViews
                // runs after both, so it sees step 4.
                this.this$0.step = 4;
                this.this$0.updateViews();
                TextView textView = RegistrationScreen.access$6100(this.this$0);
                int messageId = R.string.submitted_message;
                Context context = textView.getContext();
                String string = context.getString(messageId);
                CharSequence charSequence = string;
                // Strings carrying this prefix are stored encoded.
                if (string.startsWith("#\"!")) {
                    int check = branchCounter + 95;
                    branchState = check % 128;
                    if (check % 2 == 0) {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        ((String) decoded[0]).intern();
                        boolean spanned = context.getText(messageId) instanceof Spanned;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The marker is three characters long, so substring(3) strips it. decode then
                    // turns the rest into the displayed text, which is interned.
                    String encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    charSequence = string;
                    CharSequence text = context.getText(messageId);
                    // When the resource text carries styling, its spans are copied onto the
                    // decoded string over the range 0 to the decoded length. Plain resource text
                    // is shown as is.
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(charSequence);
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                textView.setText(charSequence);
                TextView textView2 = RegistrationScreen.access$6100(this.this$0);
                try {
                    // Resolve the label helper once and keep it in the shared cache.
                    Object method = ClassResolver.methodCache.get(-856946821);
                    if (method == null) {
                        // On a cache miss, the static bBI_(TextView, LabelStyle, Button, int)
                        // method is fetched from the resolved class and cached. It is then called
                        // with a null style, a null button and the value 40.
                        method = ((Class<?>) ClassResolver.resolve((Process.myPid() >> 22) + 2127, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759), View.resolveSize(0, 0) + 22)).getMethod("bBI_", TextView.class, LabelStyle.class, Button.class, int.class);
                        ClassResolver.methodCache.put(-856946821, method);
                    }
                    ((Method) method).invoke(null, textView2, null, null, 40);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped to their cause before the outer catch
                    // rethrows them unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
