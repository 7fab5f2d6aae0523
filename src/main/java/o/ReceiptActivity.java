package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import rewards.RewardsApi;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptActivity extends BaseActivity {
    private static final byte[] cipherTableAlt = new byte[]{};
    private static final int cipherOffset = 144;
    private static int mixIndexA = 0;
    private static int mixIndexB = 1;
    private static final byte[] cipherTable = new byte[]{};
    private static final int cipherMask = 237;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char[] decodedChars;
    private static int seedValue;
    private LinearLayout contentLayout;
    private ImageView iconView;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView errorView;
    private TextView thirdLabel;
    private ActionButton actionButton;
    private int horizontalPadding;
    private int verticalPadding;
    private boolean isEnabled, hasPermission;
    String paymentCode = "";
    private Dialog dialog;

    static {
        ReceiptActivity.initDecodedChars();
        seedValue = -694996653;
        flagA = (ReceiptActivity.flagB + 75) % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int restoreTick = flagB + 49;
                flagA = restoreTick % 128;
                if (restoreTick % 2 != 0) {
                    savedInstanceState.containsKey(ExtraKeys.SERIALIZED_EXTRA);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (savedInstanceState.containsKey(ExtraKeys.SERIALIZED_EXTRA)) {
                    RewardsApi service = (RewardsApi) savedInstanceState.getSerializable(ExtraKeys.SERIALIZED_EXTRA);
                    ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").set(null, service);
                }
            }
            if (((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").get(null) == null) {
                Object service;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(-20316851);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                .getMethod("access001", Context.class);
                        ClassResolver.methodCache.put(-20316851, method);
                    }
                    service = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").set(null, service);
                int createTick = flagB + 69;
                flagA = createTick % 128;
            }
            setupViews();
            int doneTick = flagB + 25;
            flagA = doneTick % 128;
            if (doneTick % 2 != 0) {
                throw null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void decodeString(char[] input, int shift, int groupSize, boolean reverse, int keyOffset, Object[] output) {
        try {
            int parity = 2 % 2;
            StringDecoder decodeHelper = new StringDecoder();
            char[] encoded = new char[groupSize];
            decodeHelper.index = 0;
            while (decodeHelper.index < groupSize) {
                int charTick = mixIndexA + 3;
                mixIndexB = charTick % 128;
                decodeHelper.current = input[decodeHelper.index];
                encoded[decodeHelper.index] = (char) (keyOffset + decodeHelper.current);
                int position = decodeHelper.index;
                char value = encoded[position];
                char mixed;
                try {
                    Object[] args = {(int) value, seedValue};
                    Object method = ClassResolver.methodCache.get(-886962230);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(1393, (char) 0, 13);
                        byte key = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeTextB(key, key, (byte) (key | 0x27), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-886962230, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                encoded[position] = mixed;
                // steps the decoder to the next character
                try {
                    Object[] advanceArgs = {decodeHelper, decodeHelper};
                    Object advance = ClassResolver.methodCache.get(-1472282608);
                    if (advance == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(1143, (char) 22715, 31);
                        byte key = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeTextB(key, key, (byte) (key | 0x2b), methodName);
                        advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1472282608, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (shift > 0) {
                decodeHelper.shift = shift;
                char[] temp = new char[groupSize];
                System.arraycopy(encoded, 0, temp, 0, groupSize);
                System.arraycopy(temp, 0, encoded, groupSize - decodeHelper.shift, decodeHelper.shift);
                System.arraycopy(temp, decodeHelper.shift, encoded, 0, groupSize - decodeHelper.shift);
            }
            if (reverse) {
                char[] scrambled = new char[groupSize];
                decodeHelper.index = 0;
                while (decodeHelper.index < groupSize) {
                    int reverseTick = mixIndexA + 83;
                    mixIndexB = reverseTick % 128;
                    if (reverseTick % 2 == 0) {
                        scrambled[decodeHelper.index] = encoded[groupSize >>> decodeHelper.index];
                    } else {
                        scrambled[decodeHelper.index] = encoded[groupSize - decodeHelper.index - 1];
                    }
                    try {
                        Object[] advanceArgs = {decodeHelper, decodeHelper};
                        Object advance = ClassResolver.methodCache.get(-1472282608);
                        if (advance == null) {
                            Class<?> owner = (Class<?>) ClassResolver.resolveClass(1143, (char) 22715, 31);
                            byte key = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeTextB(key, key, (byte) (key | 0x2b), methodName);
                            advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1472282608, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                encoded = scrambled;
            }
            String result = new String(encoded);
            output[0] = result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void decodeMasked(boolean reverse, byte[] mask, int[] params, Object[] output) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            if (source != null) {
                int copyTick = mixIndexB + 55;
                mixIndexA = copyTick % 128;
                int count = source.length;
                char[] converted = new char[count];
                for (int i = 0; i < count; i++) {
                    char original = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = ClassResolver.methodCache.get(1430556408);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ClassResolver.resolveClass(1083, (char) 0, 28);
                            byte key = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeTextB(key, key, (byte) (key | 0x33), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ClassResolver.methodCache.put(1430556408, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = mapped;
                }
                source = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (mask != null) {
                int maskTick = mixIndexA + 3;
                mixIndexB = maskTick % 128;
                char[] unmasked;
                char previous;
                if (maskTick % 2 == 0) {
                    unmasked = new char[length];
                    cursor.position = 0;
                    previous = '\u0001';
                } else {
                    unmasked = new char[length];
                    cursor.position = 0;
                    previous = '\0';
                }
                while (cursor.position < length) {
                    if (mask[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char mapped;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ClassResolver.methodCache.get(-1354843945);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ClassResolver.resolveClass(1174, (char) 58964, 17);
                                byte key = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeTextB(key, key, (byte) (key | 0x32), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1354843945, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = mapped;
                    } else {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char mapped;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ClassResolver.methodCache.get(-229743033);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ClassResolver.resolveClass(1525, (char) 0, 13);
                                byte key = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeTextB(key, key, (byte) (key | 0x31), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-229743033, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = mapped;
                    }
                    previous = unmasked[cursor.position];
                    // steps the cursor to the next character
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ClassResolver.methodCache.get(-1509679509);
                        if (advance == null) {
                            Class<?> owner = (Class<?>) ClassResolver.resolveClass(995, (char) 0, 14);
                            byte key = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeTextB(key, key, key, methodName);
                            advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1509679509, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            if (rotation > 0) {
                char[] temp = new char[length];
                System.arraycopy(chars, 0, temp, 0, length);
                int rest = length - rotation;
                System.arraycopy(temp, 0, chars, rest, rotation);
                System.arraycopy(temp, rotation, chars, 0, rest);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                    int reverseTick = mixIndexB + 81;
                    mixIndexA = reverseTick % 128;
                }
                chars = reversed;
            }
            if (subtract > 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    int subtractTick = mixIndexB + 91;
                    mixIndexA = subtractTick % 128;
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                    int nextTick = mixIndexB + 3;
                    mixIndexA = nextTick % 128;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private void setupViews() {
        try {
            int parity = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View headerView = inflater.inflate(AppResources.layout.activity_receipt, null, false);
            frameLayout.addView(headerView, 0);

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_background)));
            }

            if (getIntent().getExtras() != null) {
                int extrasTick = flagB + 33;
                flagA = extrasTick % 128;
                if (extrasTick % 2 != 0) {
                    paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
                    ((Object) null).hashCode();
                    throw null;
                }
                paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }

            titleTextView.setText(getResources().getString(AppResources.string.receipt_title));
            mDrawerLayout.setDrawerLockMode(1);
            try {
                Object[] args = new Object[]{this};
                Object method = ClassResolver.methodCache.get(650156395);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ClassResolver.methodCache.put(650156395, method);
                }
                Boolean result = (Boolean) ((Method) method).invoke(null, args);
                hasPermission = result;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            homeButton.setVisibility(View.VISIBLE);
            isEnabled = getResources().getBoolean(AppResources.bool.receipt_enabled);
            try {
                Object[] args = new Object[]{this};
                Object method = ClassResolver.methodCache.get(1770378562);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", Context.class);
                    ClassResolver.methodCache.put(1770378562, method);
                }
                Dialog createdDialog = (Dialog) ((Method) method).invoke(null, args);
                dialog = createdDialog;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            horizontalPadding = (int) (width * 0.0153);
            verticalPadding = (int) (height * 0.0089);
            int iconSize = (int) (width * 0.155);

            contentLayout = findViewById(AppResources.id.content_layout);
            iconView = findViewById(AppResources.id.icon_view);
            firstLabel = findViewById(AppResources.id.first_label);
            secondLabel = findViewById(AppResources.id.second_label);
            errorView = findViewById(AppResources.id.error_view);
            thirdLabel = findViewById(AppResources.id.third_label);
            actionButton = findViewById(AppResources.id.action_button);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.setMargins(0, 0, 0, verticalPadding * 3);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            iconView.setLayoutParams(iconParams);

            LinearLayout.LayoutParams secondParams = (LinearLayout.LayoutParams) secondLabel.getLayoutParams();
            secondParams.setMargins(0, verticalPadding, 0, 0);
            secondLabel.setLayoutParams(secondParams);

            LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorView.getLayoutParams();
            errorParams.setMargins(0, 0, 0, verticalPadding * 2);
            errorView.setLayoutParams(errorParams);

            LinearLayout.LayoutParams thirdParams = (LinearLayout.LayoutParams) thirdLabel.getLayoutParams();
            thirdParams.setMargins(0, 0, 0, verticalPadding * 3);
            thirdLabel.setLayoutParams(thirdParams);

            try {
                Object[] layoutParams = new Object[]{firstLabel, null, null, 26};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, layoutParams);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] layoutParams2 = new Object[]{secondLabel, null, null, 34};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, layoutParams2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] layoutParams3 = new Object[]{thirdLabel, null, null, 27};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, layoutParams3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (primaryTypeface != null) {
                int typefaceTick = flagB + 61;
                flagA = typefaceTick % 128;
                firstLabel.setTypeface(primaryTypeface);
                secondLabel.setTypeface(primaryTypeface);
                thirdLabel.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }

            if (secondaryTypeface != null) {
                int typefaceTick = flagA + 111;
                flagB = typefaceTick % 128;
                if (typefaceTick % 2 == 0) {
                    errorView.setTypeface(secondaryTypeface);
                    int quotient = 39 / 0;
                } else {
                    errorView.setTypeface(secondaryTypeface);
                }
            }

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEmailDialog();
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        BaseActivity.currentPosition = -1;
                        try {
                            Object[] emptyArgs = new Object[]{ReceiptActivity.this};
                            Object method = ClassResolver.methodCache.get(1689975982);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassResolver.methodCache.put(1689975982, method);
                            }
                            ((Method) method).invoke(null, emptyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int parity = 2 % 2;
            Intent nextIntent;
            int backTick = flagB + 67;
            flagA = backTick % 128;
            if (ReceiptActivity.this.getResources().getBoolean(AppResources.bool.use_home_activity_meb)) {
                nextIntent = new Intent(getPackageName() + ".HomeActivityMEB");
            } else {
                int homeTick = flagB + 81;
                flagA = homeTick % 128;
                nextIntent = new Intent(ReceiptActivity.this.getPackageName() + ".HomeActivity");
            }
            String result = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName();
            String result2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing).substring(0, 11);
            char[] c = {};
            Object[] id = new Object[1];

            decodeString(c, result.length() - 38, 26 + (ViewConfiguration.getLongPressTimeout() >> 16), true, result2.codePointAt(5) - 6, id);
            nextIntent.putExtra(((String) id[0]).intern(), true);
            startActivity(nextIntent);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        int pauseTick = flagA + 3;
        flagB = pauseTick % 128;
        super.onPause();
        int pausedTick = flagA + 115;
        flagB = pausedTick % 128;
        if (pausedTick % 2 == 0) {
            int quotient = 15 / 0;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int resumeTick = flagB + 31;
        flagA = resumeTick % 128;
        int resumeParity = resumeTick % 2;
        super.onResume();
        if (resumeParity != 0) {
            throw null;
        }
        int resumedTick = flagB + 85;
        flagA = resumedTick % 128;
        if (resumedTick % 2 != 0) {
            throw null;
        }
    }

    public void showEmailDialog() {
        try {
            int parity = 2 % 2;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(AppResources.layout.dialog_email_receipt);
            dialog.getWindow().setLayout(horizontalPadding * 56, LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final TextView titleView = dialog.findViewById(AppResources.id.dialog_title);
            final EditText emailInput = dialog.findViewById(AppResources.id.email_input);
            LinearLayout innerContainer = dialog.findViewById(AppResources.id.inner_container);
            final Button okButton = dialog.findViewById(AppResources.id.ok_button);
            final Button cancelButton = dialog.findViewById(AppResources.id.cancel_button);
            final TextView statusLabel = dialog.findViewById(AppResources.id.status_label);

            try {
                Object[] config = new Object[]{titleView, null, null, 50};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, config);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] config = new Object[]{null, null, okButton, 11};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, config);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] config = new Object[]{null, null, cancelButton, 11};
                Object method = ClassResolver.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, config);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (primaryTypeface != null) {
                titleView.setTypeface(primaryTypeface);
                okButton.setTypeface(primaryTypeface);
                cancelButton.setTypeface(primaryTypeface);
            }

            if (secondaryTypeface != null) {
                int typefaceTick = flagA + 21;
                flagB = typefaceTick % 128;
                if (typefaceTick % 2 == 0) {
                    emailInput.setTypeface(secondaryTypeface);
                    statusLabel.setTypeface(secondaryTypeface);
                    ((Object) null).hashCode();
                    throw null;
                }
                emailInput.setTypeface(secondaryTypeface);
                statusLabel.setTypeface(secondaryTypeface);
            }

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(horizontalPadding, verticalPadding * 2, horizontalPadding, verticalPadding);
            titleView.setLayoutParams(titleParams);

            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            inputParams.setMargins(horizontalPadding, verticalPadding * 2, horizontalPadding, verticalPadding * 2);
            emailInput.setLayoutParams(inputParams);

            LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusLabel.getLayoutParams();
            statusParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
            statusLabel.setLayoutParams(statusParams);

            LinearLayout.LayoutParams okParams = (LinearLayout.LayoutParams) okButton.getLayoutParams();
            okParams.setMargins(horizontalPadding * 3, verticalPadding, horizontalPadding * 2, verticalPadding);
            okButton.setLayoutParams(okParams);
            okButton.setPadding(0, verticalPadding, 0, verticalPadding);

            LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelParams.setMargins(horizontalPadding * 2, verticalPadding, horizontalPadding * 3, verticalPadding);
            cancelButton.setLayoutParams(cancelParams);
            cancelButton.setPadding(0, verticalPadding, 0, verticalPadding);

            String savedEmail;
            try {
                Object[] args = {this, "EmailId"};
                Object method = ClassResolver.methodCache.get(417041306);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassResolver.methodCache.put(417041306, method);
                }
                savedEmail = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedEmail != null && !TextUtils.isEmpty(savedEmail) && savedEmail.contains("@")) {
                int emailTick = flagB + 5;
                flagA = emailTick % 128;
                if (emailTick % 2 != 0) {
                    emailInput.setText(savedEmail);
                    throw null;
                }
                emailInput.setText(savedEmail);
            }

            try {
                Object[] dialogSetup = new Object[]{titleView, "", "", true};
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, dialogSetup);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String inputEmail = emailInput.getText().toString();

                        if (TextUtils.isEmpty(inputEmail)) {
                            statusLabel.setVisibility(View.VISIBLE);
                            statusLabel.setText(getResources().getString(AppResources.string.email_required));
                            return;
                        }

                        Object[] validation = new Object[]{inputEmail};
                        boolean isValid;

                        try {
                            Object method = ClassResolver.methodCache.get(-168284057);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                        .getMethod("write", String.class);
                                ClassResolver.methodCache.put(-168284057, method);
                            }
                            isValid = (Boolean) ((Method) method).invoke(null, validation);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (isValid) {
                            new ReceiptTask(inputEmail).execute();
                            dialog.dismiss();
                        } else {
                            statusLabel.setVisibility(View.VISIBLE);
                            statusLabel.setText(getResources().getString(AppResources.string.email_invalid));
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    statusLabel.setVisibility(View.GONE);
                    return false;
                }
            });

            dialog.show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int parity = 2 % 2;
            int attachTick = flagB + 93;
            flagA = attachTick % 128;
            super.attachBaseContext(baseContext);
            int attachedTick = flagA + 117;
            flagB = attachedTick % 128;

            byte keyStart = (byte) 0;
            byte keyLength = (byte) (keyStart + 1);
            byte[] table = cipherTable;

            // first integrity state: reused while its timestamp is valid, else computed and stored again
            boolean firstStateFresh;
            try {
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] timeField = new Object[1];
                decodeTextA(keyStart, keyLength, table[8], timeField);
                long checkedAt = stateClass.getField((String) timeField[0]).getLong(null);
                if (checkedAt == -1L) {
                    firstStateFresh = false;
                } else {
                    Object[] clockClassName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockMethodName);
                    firstStateFresh = checkedAt + 4611686018427387775L >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] firstState;
            if (firstStateFresh) {
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                byte nameKey = (byte) -table[4];
                byte nameLength = (byte) (nameKey - 4);
                Object[] stateField = new Object[1];
                decodeTextA(nameKey, nameLength, (byte) (nameLength - 1), stateField);
                Object storedState = stateClass.getField((String) stateField[0]).get(null);
                try {
                    Object[] selectorArgs = {-1981688167, 0, 11};
                    Object selectorMethod = ClassResolver.methodCache.get(-434189973);
                    if (selectorMethod == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                        byte key = (byte) -table[12];
                        Object[] methodName = new Object[1];
                        decodeTextA((byte) 10, keyStart, key, methodName);
                        selectorMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-434189973, selectorMethod);
                    }
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] lookupArgs = {storedState, selector};
                    Object lookupMethod = ClassResolver.methodCache.get(-1119929560);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class<?>) ClassResolver.resolveClass(1890, (char) 0, 28))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1119929560, lookupMethod);
                    }
                    firstState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object[] hasherClassName = new Object[1];
                decodeMasked(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{}, hasherClassName);
                Class<?> hasher = Class.forName((String) hasherClassName[0]);
                Object[] hasherMethodName = new Object[1];
                decodeMasked(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, hasherMethodName);
                int contextHash = (Integer) hasher.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this);
                Object verifierKey;
                try {
                    Object[] keyArgs = {1853587452};
                    Object keyConstructor = ClassResolver.methodCache.get(-33735188);
                    if (keyConstructor == null) {
                        keyConstructor = ((Class<?>) ClassResolver.resolveClass(458, (char) 0, 37))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.methodCache.put(-33735188, keyConstructor);
                    }
                    verifierKey = ((Constructor<?>) keyConstructor).newInstance(keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstState = IntegrityCheck.compute(contextHash, 512, verifierKey, -1981688167);
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                byte nameKey = (byte) -table[4];
                byte nameLength = (byte) (nameKey - 4);
                Object[] stateField = new Object[1];
                decodeTextA(nameKey, nameLength, (byte) (nameLength - 1), stateField);
                stateClass.getField((String) stateField[0]).set(null, firstState);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                Class<?> timeClass = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] timeField = new Object[1];
                decodeTextA(keyStart, keyLength, table[8], timeField);
                timeClass.getField((String) timeField[0]).set(null, checkedAt);
                int storeTick = flagA + 125;
                flagB = storeTick % 128;
            }
            int firstStateExpected = ((int[]) firstState[1])[0];
            int firstStateActual = ((int[]) firstState[0])[0];

            // second integrity state, same scheme with a shorter lifetime
            int mask = cipherMask;
            boolean secondStateFresh;
            try {
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                byte nameKey = table[17];
                byte nameOffset = (byte) -table[12];
                Object[] timeField = new Object[1];
                decodeTextA(nameKey, (byte) (mask & 3), nameOffset, timeField);
                long checkedAt = stateClass.getField((String) timeField[0]).getLong(null);
                if (checkedAt == -1L) {
                    secondStateFresh = false;
                } else {
                    Object[] clockClassName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockMethodName);
                    secondStateFresh = checkedAt + 1883L >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] secondState;
            if (secondStateFresh) {
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stateField = new Object[1];
                decodeTextA(keyStart, keyLength, table[8], stateField);
                Object storedState = stateClass.getField((String) stateField[0]).get(null);
                try {
                    Object[] selectorArgs = {1651903672, 0};
                    Object selectorMethod = ClassResolver.methodCache.get(-1507866201);
                    if (selectorMethod == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                        byte key = (byte) -table[12];
                        Object[] methodName = new Object[1];
                        decodeTextA((byte) 10, keyStart, key, methodName);
                        selectorMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1507866201, selectorMethod);
                    }
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] lookupArgs = {storedState, selector};
                    Object lookupMethod = ClassResolver.methodCache.get(2069687617);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class<?>) ClassResolver.resolveClass(1867, (char) 0, 11))
                                .getMethod("values", Object[].class, int.class);
                        ClassResolver.methodCache.put(2069687617, lookupMethod);
                    }
                    secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int reuseTick = flagA + 91;
                flagB = reuseTick % 128;
                if (reuseTick % 2 == 0) {
                    int quotient = 4 / 3;
                }
            } else {
                Object[] hasherClassName = new Object[1];
                decodeMasked(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{}, hasherClassName);
                Class<?> hasher = Class.forName((String) hasherClassName[0]);
                Object[] hasherMethodName = new Object[1];
                decodeMasked(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, hasherMethodName);
                int contextHash = (Integer) hasher.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = {contextHash, 0, 1651903672};
                    Object computeMethod = ClassResolver.methodCache.get(219528222);
                    if (computeMethod == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                        byte key = (byte) -table[12];
                        Object[] methodName = new Object[1];
                        decodeTextA((byte) 10, keyStart, key, methodName);
                        computeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(219528222, computeMethod);
                    }
                    secondState = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> stateClass = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stateField = new Object[1];
                decodeTextA(keyStart, keyLength, table[8], stateField);
                stateClass.getField((String) stateField[0]).set(null, secondState);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeMasked(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                Class<?> timeClass = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                byte nameKey = table[17];
                byte nameOffset = (byte) -table[12];
                Object[] timeField = new Object[1];
                decodeTextA(nameKey, (byte) (mask & 3), nameOffset, timeField);
                timeClass.getField((String) timeField[0]).set(null, checkedAt);
            }

            int secondStateExpected = ((int[]) secondState[1])[0];
            if (((int[]) secondState[0])[0] == secondStateExpected) {
                int reportCode = ((int[]) secondState[9])[0];
                try {
                    Object[] selectorArgs = {reportCode, 0};
                    Object selectorMethod = ClassResolver.methodCache.get(-1507866201);
                    if (selectorMethod == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                        byte key = (byte) -table[12];
                        Object[] methodName = new Object[1];
                        decodeTextA((byte) 10, keyStart, key, methodName);
                        selectorMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1507866201, selectorMethod);
                    }
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] lookupArgs = {secondState, selector};
                    Object lookupMethod = ClassResolver.methodCache.get(2069687617);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class<?>) ClassResolver.resolveClass(1867, (char) 0, 11))
                                .getMethod("values", Object[].class, int.class);
                        ClassResolver.methodCache.put(2069687617, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneTick = flagB + 95;
                flagA = doneTick % 128;
                return;
            }
            // mismatch: the reported values are collected and the start fails
            List<String> strings = new ArrayList<>();
            strings.add((String) secondState[2]);
            strings.add((String) secondState[3]);
            strings.add((String) secondState[4]);
            strings.add((String) secondState[5]);
            strings.add((String) secondState[6]);
            strings.add((String) secondState[7]);
            strings.add((String) secondState[8]);
            throw null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static void initDecodedChars() {
        decodedChars = new char[]{};
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int startTick = flagA + 105;
        flagB = startTick % 128;
        super.onStart();
        int startedTick = flagB + 43;
        flagA = startedTick % 128;
        if (startedTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeTextA(int variant, int length, byte offset, Object[] result) {
        int currentKey = offset + 99;
        int tableIndex = variant + 4;
        byte[] decodeBuffer = new byte[7 - length];
        int decodeEnd = 6 - length;
        int j = -1;
        if (cipherTable == null) {
            currentKey = -currentKey + decodeEnd;
            tableIndex++;
            j = -1;
        }
        while (true) {
            j++;
            decodeBuffer[j] = (byte) currentKey;
            if (j == decodeEnd) break;
            currentKey = -cipherTable[tableIndex] + currentKey;
            tableIndex++;
        }
        result[0] = new String(decodeBuffer, 0);
    }

    private static void decodeTextB(int variant, int length, byte offset, Object[] result) {
        byte[] decodeTable = cipherTableAlt;
        int decodeEnd = 0 - (length * 3);
        int tableIndex = 4 + (variant * 4);
        int currentKey = offset + 68;
        byte[] decodeBuffer = new byte[1 - (length * 3)];
        int j = 0;
        if (decodeTable == null) {
            currentKey = tableIndex + currentKey;
            tableIndex++;
        }

        while (true) {
            decodeBuffer[j] = (byte) currentKey;
            if (j == decodeEnd) break;

            j++;
            currentKey = currentKey + decodeTable[tableIndex];
            tableIndex++;
        }
        result[0] = new String(decodeBuffer, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    class ReceiptTask extends AsyncTask<Void, Void, Object> {

        String email;

        JSONObject response = null;

        ReceiptTask(String emailAddess) {
            email = emailAddess;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context c = ReceiptActivity.this.getApplicationContext();
                boolean isPermission;
                try {
                    Object[] args = {c};
                    Object method = ClassResolver.methodCache.get(-1058280162);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        ClassResolver.methodCache.put(-1058280162, method);
                    }
                    isPermission = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isPermission) {
                    Context cc = ReceiptActivity.this.getApplicationContext();
                    try {
                        Object[] args = {cc};
                        Object method = ClassResolver.methodCache.get(-1135583761);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            ClassResolver.methodCache.put(-1135583761, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    dialog.show();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                RewardsApi service = (RewardsApi) ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").get(null);
                response = service.requestEmailReceipt(ReceiptActivity.this, paymentCode, email, "EMAIL");
            } catch (Exception e) {
                // a failed request leaves the response empty
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                dialog.dismiss();
                if (result != null) {
                    try {
                        if (response.getString("result").toString()
                                .equals("success")) {
                            Toast.makeText(ReceiptActivity.this,
                                            getResources()
                                                    .getString(AppResources.string.receipt_sent), Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            Context applicationContext = ReceiptActivity.this.getApplicationContext();
                            boolean isPermission;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ClassResolver.methodCache.get(-1058280162);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                                    ClassResolver.methodCache.put(-1058280162, method);
                                }
                                isPermission = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!isPermission) {
                                Context applicationContext2 = ReceiptActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext2};
                                    Object method = ClassResolver.methodCache.get(-1135583761);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                                                .getMethod("ParcelableVolumeInfo", Context.class);
                                        ClassResolver.methodCache.put(-1135583761, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                Toast.makeText(ReceiptActivity.this,
                                                getResources()
                                                        .getString(AppResources.string.receipt_failed), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }

                    } catch (JSONException e) {
                        // an unreadable response shows no message
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

}
