/*
 * Builds a table that maps each protobuf WireFormat.FieldType to a case number from 1 to 18, for
 * switches keyed on field kinds. The table is sized to the enum's constant count at run time and
 * filled once in the static initializer. Each assignment is guarded separately, so a constant
 * missing at run time is skipped and its slot stays 0. Ordinals come from ordinalOf by reflection,
 * and any other failure escapes the initializer through rethrow.
 */
package o;

import com.google.protobuf.WireFormat.FieldType;

final class PaymentsOfflineMapping {
    // Maps each kind's ordinal to its switch case number.
    private static final int[] $SwitchMap$o$ValueKind = new int[FieldType.values().length];

    static {
        try {
            try {
                // Case numbers follow the order of this block, not the enum's declaration order;
                // BYTES, for example, gets 9. A NoSuchFieldError from an absent constant is
                // swallowed so the remaining entries still fill.
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.DOUBLE)] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.FLOAT)] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.INT64)] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.UINT64)] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.INT32)] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.FIXED64)] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.FIXED32)] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.BOOL)] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.BYTES)] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.UINT32)] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.SFIXED32)] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.SFIXED64)] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.SINT32)] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.SINT64)] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.STRING)] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.GROUP)] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.MESSAGE)] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(FieldType.ENUM)] = 18;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions, so rethrow smuggles the
            // throwable out unchanged. The JVM then wraps it in ExceptionInInitializerError unless
            // it is an Error.
            throw rethrow(undeclared);
        }
    }

    // Reads the ordinal reflectively, rethrowing the underlying cause of a failed call.
    private static int ordinalOf(FieldType kind) throws Throwable {
        try {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // The catch below unwraps that cause so the original exception is what propagates.
            return (Integer) FieldType.class.getMethod("ordinal", (Class<?>[]) null).invoke(kind, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the same throwable is thrown as is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
