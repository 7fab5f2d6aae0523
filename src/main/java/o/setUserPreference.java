package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class setUserPreference {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 170;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int printCounter = 0;
    private static int printToggle = 1;
    private static int value = -694996687;

    // Renders a message as indented "name: value" lines under a "# " header.
    static String describe(setPumpAuthCode message, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("# ").append(str);
        appendFields(message, stringBuilder, 0);
        String result = stringBuilder.toString();
        int next = printToggle + 111;
        printCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static void appendFields(setPumpAuthCode message, StringBuilder stringBuilder, int i) {
        try {
            Map noArgMethods = new HashMap();
            Map allMethods = new HashMap();
            Set<String> getterNames = new TreeSet();
            for (Method method : message.getClass().getDeclaredMethods()) {
                allMethods.put(method.getName(), method);
                if (method.getParameterTypes().length == 0) {
                    noArgMethods.put(method.getName(), method);
                    if (method.getName().startsWith("get")) {
                        int next = printCounter + 107;
                        printToggle = next % 128;
                        if (next % 2 == 0) {
                            getterNames.add(method.getName());
                            int fault = 21 / 0;
                        } else {
                            getterNames.add(method.getName());
                        }
                    }
                }
            }
            for (String getterName : getterNames) {
                String property = getterName.replaceFirst("get", "");
                if (property.endsWith("List") && !property.endsWith("OrBuilderList") && !property.equals("List")) {
                    String str = new StringBuilder(String.valueOf(property.substring(0, 1).toLowerCase())).append(property.substring(1, property.length() - 4)).toString();
                    Method listGetter = (Method) noArgMethods.get(getterName);
                    if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                        appendField(stringBuilder, i, toFieldName(str), setSecondaryDisplayText.invoke(listGetter, message));
                        continue;
                    }
                }
                if (property.endsWith("Map") && !property.equals("Map")) {
                    String str = new StringBuilder(String.valueOf(property.substring(0, 1).toLowerCase())).append(property.substring(1, property.length() - 3)).toString();
                    Method mapGetter = (Method) noArgMethods.get(getterName);
                    if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)) {
                        int next = printCounter + 107;
                        printToggle = next % 128;
                        if (next % 2 == 0) {
                            mapGetter.isAnnotationPresent(Deprecated.class);
                            throw null;
                        }
                        if (!mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                            appendField(stringBuilder, i, toFieldName(str), setSecondaryDisplayText.invoke(mapGetter, message));
                            continue;
                        }
                    }
                }
                String setterName;
                if (property.length() != 0) {
                    int next = printCounter + 69;
                    printToggle = next % 128;
                    setterName = "set".concat(property);
                } else {
                    setterName = new String("set");
                }
                if (((Method) allMethods.get(setterName)) != null) {
                    if (property.endsWith("Bytes")) {
                        String base = property.substring(0, property.length() - 5);
                        String baseGetterName;
                        if (base.length() != 0) {
                            int next = printCounter + 95;
                            printToggle = next % 128;
                            if (next % 2 == 0) {
                                "get".concat(base);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            baseGetterName = "get".concat(base);
                        } else {
                            baseGetterName = new String("get");
                        }
                        if (noArgMethods.containsKey(baseGetterName)) {
                            continue;
                        }
                    }
                    String str = property.substring(0, 1).toLowerCase();
                    String str2 = property.substring(1);
                    String fieldName = str2.length() != 0 ? str.concat(str2) : new String(str);
                    String propertyGetterName;
                    if (property.length() != 0) {
                        int next = printToggle + 109;
                        printCounter = next % 128;
                        propertyGetterName = "get".concat(property);
                    } else {
                        propertyGetterName = new String("get");
                    }
                    Method getter = (Method) noArgMethods.get(propertyGetterName);
                    Method hasser = (Method) noArgMethods.get(new StringBuilder("has").append(property).toString());
                    if (getter != null) {
                        int next = printCounter + 5;
                        printToggle = next % 128;
                        Object fieldValue = setSecondaryDisplayText.invoke(getter, message);
                        if (hasser == null) {
                            // Without a "has" method, default values are skipped.
                            int counter = printCounter;
                            int step = counter + 55;
                            int toggle = step % 128;
                            printToggle = toggle;
                            if (fieldValue instanceof Boolean) {
                                if (!((Boolean) fieldValue)) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Integer) {
                                if (((Integer) fieldValue).intValue() == 0) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Float) {
                                if (((Float) fieldValue).floatValue() == 0.0f) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Double) {
                                counter += 113;
                                printToggle = counter % 128;
                                if (((Double) fieldValue).doubleValue() == 0.0d) {
                                    continue;
                                }
                            } else if (fieldValue instanceof String) {
                                boolean isEmpty = fieldValue.equals("");
                                int stringStep = printToggle + 51;
                                printCounter = stringStep % 128;
                                if (isEmpty) {
                                    continue;
                                }
                            } else if (fieldValue instanceof EditProfileRequest) {
                                if (fieldValue.equals(EditProfileRequest.zza)) {
                                    continue;
                                }
                            } else if (fieldValue instanceof setPumpAuthCode) {
                                if (fieldValue == ((setPumpAuthCode) fieldValue).removeOnPictureInPictureModeChangedListener()) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Enum) {
                                toggle += 121;
                                printCounter = toggle % 128;
                                if (toggle % 2 != 0) {
                                    throw null;
                                }
                                int ordinal;
                                try {
                                    ordinal = (Integer) Enum.class.getMethod("ordinal", new Class[0]).invoke(fieldValue, new Object[0]);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (ordinal == 0) {
                                    continue;
                                }
                            }
                        } else if (!((Boolean) setSecondaryDisplayText.invoke(hasser, message))) {
                            continue;
                        }
                        appendField(stringBuilder, i, toFieldName(fieldName), fieldValue);
                    }
                }
            }
            if (message instanceof setSecondaryDisplayText.values) {
                Iterator extensions = ((setSecondaryDisplayText.values) message).zzc.valueOf();
                if (extensions.hasNext()) {
                    setSecondaryDisplayText.invokeSuspend key = (setSecondaryDisplayText.invokeSuspend) ((Map.Entry) extensions.next()).getKey();
                    throw new NoSuchMethodError();
                }
            }
            setSecondaryDisplayText generated = (setSecondaryDisplayText) message;
            if (generated.zzb != null) {
                generated.zzb.create(stringBuilder, i);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final void appendField(StringBuilder stringBuilder, int i, String str, Object obj) {
        int counter = printToggle;
        int step = counter + 21;
        int toggle = step % 128;
        printCounter = toggle;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (obj instanceof List) {
            toggle += 41;
            printToggle = toggle % 128;
            Iterator iterator;
            if (toggle % 2 == 0) {
                iterator = ((List) obj).iterator();
                int fault = 79 / 0;
            } else {
                iterator = ((List) obj).iterator();
            }
            while (iterator.hasNext()) {
                appendField(stringBuilder, i, str, iterator.next());
            }
        } else if (obj instanceof Map) {
            counter += 59;
            printCounter = counter % 128;
            Iterator iterator = ((Map) obj).entrySet().iterator();
            while (iterator.hasNext()) {
                int next = printCounter + 13;
                printToggle = next % 128;
                if (next % 2 == 0) {
                    appendField(stringBuilder, i, str, (Map.Entry) iterator.next());
                    throw null;
                }
                appendField(stringBuilder, i, str, (Map.Entry) iterator.next());
            }
        } else {
            int i2;
            stringBuilder.append('\n');
            for (i2 = 0; i2 < i; i2++) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str);
            if (obj instanceof String) {
                stringBuilder.append(": \"").append(PutRequest.invokeSuspend(EditProfileRequest.zza((String) obj))).append('\"');
            } else if (obj instanceof EditProfileRequest) {
                stringBuilder.append(": \"").append(PutRequest.invokeSuspend((EditProfileRequest) obj)).append('\"');
            } else if (obj instanceof setSecondaryDisplayText) {
                int next = printCounter + 47;
                printToggle = next % 128;
                stringBuilder.append(" {");
                appendFields((setSecondaryDisplayText) obj, stringBuilder, i + 2);
                stringBuilder.append("\n");
                for (i2 = 0; i2 < i; i2++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
                int after = printToggle + 39;
                printCounter = after % 128;
            } else if (obj instanceof Map.Entry) {
                stringBuilder.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                int i3 = i + 2;
                appendField(stringBuilder, i3, "key", entry.getKey());
                appendField(stringBuilder, i3, "value", entry.getValue());
                stringBuilder.append("\n");
                for (i2 = 0; i2 < i; i2++) {
                    int next = printToggle + 15;
                    printCounter = next % 128;
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else {
                stringBuilder.append(": ").append(obj.toString());
            }
        }
    }

    // Converts a camel-case name to snake case.
    private static final String toFieldName(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int next = printToggle + 47;
            printCounter = next % 128;
            if (next % 2 != 0) {
                Character.isUpperCase(str.charAt(i));
                throw null;
            }
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                Object[] objArr = new Object[1];
                decodeChars(new char[]{'\u0000'}, 1 - Color.argb(0, 0, 0, 0), 1 - TextUtils.getOffsetAfter("", 0), true, 200 - Gravity.getAbsoluteGravity(0, 0), objArr);
                stringBuilder.append(((String) objArr[0]).intern());
            }
            stringBuilder.append(Character.toLowerCase(charAt));
        }
        String result = stringBuilder.toString();
        int next = printCounter + 35;
        printToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes the given chars through reflectively loaded transforms, then rotates and optionally reverses them.
    private static void decodeChars(char[] cArr, int i, int i2, boolean z, int i3, Object[] objArr) {
        try {
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] cArr2 = new char[i2];
            state.values = 0;
            while (state.values < i2) {
                state.create = cArr[state.values];
                cArr2[state.values] = (char) (i3 + state.create);
                int index = state.values;
                char c = cArr2[index];
                char transformed;
                try {
                    Object[] args = {(int) c, value};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.values(1393 - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0), 13 - Color.red(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[index] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (method == null) {
                        int first = 1143 - TextUtils.getTrimmedLength("");
                        char second = (char) (22715 - View.resolveSize(0, 0));
                        float length = PointF.length(0.0f, 0.0f);
                        Class type = (Class) setBaseUrl.values(first, second, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 31);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeString(one, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (i > 0) {
                state.invoke = i;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - state.invoke, state.invoke);
                System.arraycopy(cArr3, state.invoke, cArr2, 0, i2 - state.invoke);
            }
            if (z) {
                int next = decodeCounter + 89;
                decodeToggle = next % 128;
                char[] cArr4 = new char[i2];
                state.values = 0;
                while (state.values < i2) {
                    int step = decodeToggle + 13;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        cArr4[state.values] = cArr2[state.values * i2];
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) setBaseUrl.values(1144 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22715), 31 - Color.blue(0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeString(one, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    cArr4[state.values] = cArr2[(i2 - state.values) - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.values((ViewConfiguration.getLongPressTimeout() >> 16) + 1143, (char) (22714 - TextUtils.indexOf("", '0')), (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeString(one, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = decodeTable;
        int i = 107 + (b * 4);
        int i2 = 3 - (s * 2);
        byte[] bArr2 = new byte[(1 - ((s2 * 4) + 0))];
        int i3 = 0;
        int i4 = i2 + 1;
        if (bArr == null) {
            i = (-i) + i2;
            i3 = 0;
            i2 = i4;
        } else {
            i2 = i4;
        }
        while (true) {
            bArr2[i3] = (byte) i;
            if (i3 == 0 - ((s2 * 4) + 0)) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3++;
                i = (-bArr[i2]) + i;
            }
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
