/*
 * Validates the address typed into the email dialog and saves it when it is new. A tap hides any
 * earlier duplicate warning and trims the input. It then shows an empty-input message, an
 * invalid-address message or the duplicate warning. Otherwise it saves the email, clears the field
 * and closes the dialog. The static seed, nextSeed and xorKey are shared by all instances, and
 * parities of sums built from seed choose between branches.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Set;

class EmailInputClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int nextSeed = 0;
    private static byte xorKey = -13;
    final EmailActivity activity;

    EmailInputClickListener(final EmailActivity emailActivity) { this.activity = emailActivity; }

    @Override
    public void onClick(final View view) {
        int i = 2 % 2;
        invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, view);

        // getStringSet returns the given default, null, when nothing is saved. The duplicate check
        // below is then skipped.
        final Set<String> existingItems = EmailActivity.getPrefs().getStringSet("emails", null);

        // The warning is touched only while visible. With the initial seed of 1, 1 + 113 = 114 is
        // even, so it is set to GONE.
        if (activity.duplicateEmailView.getVisibility() == View.VISIBLE) {
            int i1 = seed + 113;
            nextSeed = i1 % 128;
            if (i1 % 2 != 0) {
                this.activity.duplicateEmailView.setVisibility(19);
            } else {
                this.activity.duplicateEmailView.setVisibility(View.GONE);
            }
        }

        // Trimmed, so input made only of spaces takes the empty-input branch.
        final String enteredEmail = this.activity.emailInput.getText().toString().trim();

        if (enteredEmail.length() > 0) {
            if (EmailActivity.isValidEmail(this.activity, enteredEmail)) {
                // With seed 1, current + 19 = 20 is even, so execution goes on to the duplicate
                // check.
                int current = EmailInputClickListener.seed;
                int i1 = current + 19;
                nextSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                if (existingItems != null) {
                    current += 111;
                    nextSeed = current % 128;
                    int i2 = current % 2;
                    // Set.contains compares whole strings exactly, so the same address in
                    // different letter case is not treated as a duplicate. On a match the dialog
                    // stays open with the input kept.
                    if (existingItems.contains(enteredEmail)) {
                        this.activity.duplicateEmailView.setVisibility(View.VISIBLE);
                        return;
                    }
                }

                // Save comes first, then the field is cleared, then the dialog is closed.
                EmailActivity.saveEmail(this.activity, enteredEmail);
                this.activity.emailInput.setText("");
                this.activity.emailDialog.dismiss();
            } else {
                String toastTxt = this.activity.getResources().getString(R.string.invalid_email);

                // A resource text that starts with the three-character marker holds an encoded
                // message after it. That message is decoded and interned. Any other text is shown
                // as is.
                if (toastTxt.startsWith("#\"!")) {
                    int i1 = EmailInputClickListener.seed + 105;
                    nextSeed = i1 % 128;
                    if (i1 % 2 != 0) {
                        String encoded = toastTxt.substring(3);
                        Object[] decoded = new Object[1];
                        decodeAndStore(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = toastTxt.substring(3);
                    Object[] decoded = new Object[1];
                    decodeAndStore(encoded, decoded);
                    toastTxt = ((String) decoded[0]).intern();
                }

                // The invalid-address message is sent with false, while the empty-input message
                // below is sent with true.
                invokeCached(1812110649, "bCg_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        this.activity, toastTxt, false);
                int i1 = nextSeed + 91;
                // This is the only place seed is written. It becomes (nextSeed + 91) mod 128,
                // which changes the parities later taps see.
                EmailInputClickListener.seed = i1 % 128;
                int i2 = i1 % 2;
            }
        } else {
            final String toastTxt = this.activity.getResources().getString(R.string.empty_email);
            invokeCached(1812110649, "bCg_", new Class<?>[]{Activity.class, String.class, boolean.class},
                    this.activity, toastTxt, true);
        }
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeAndStore(String string, Object[] arrayOfObject) {
        // Flag 0 is Base64.DEFAULT.
        byte[] arrayOfByte2 = Base64.decode(string, 0);
        byte[] arrayOfByte1 = new byte[arrayOfByte2.length];
        for (int j = 0; j < arrayOfByte2.length; j++) {
            // Output index j reads input index length − 1 − j. For three bytes, index 0 reads byte
            // 2 and index 2 reads byte 0.
            arrayOfByte1[j] = ((byte)(arrayOfByte2[(arrayOfByte2.length - j - 1)] ^ xorKey));
        }
        // The text is decoded as UTF-8 and returned through slot 0 of the caller's array.
        arrayOfObject[0] = new String(arrayOfByte1, StandardCharsets.UTF_8);
    }

    // Looks the static method up once per key, then invokes it; the target's own exception is rethrown.
    private static Object invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = MethodCache.methods.get(key);
            if (method == null) {
                method = ((Class<?>) MethodCache.findClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                MethodCache.methods.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same undeclared rethrow as the other listeners. The return type only serves the caller's
        // throw.
        throw (T) thrown;
    }
}
