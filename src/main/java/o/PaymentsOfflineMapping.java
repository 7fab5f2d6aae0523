package o;

final class PaymentsOfflineMapping {
    // Maps each kind's ordinal to its switch case number.
    private static final int[] $SwitchMap$o$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            // Each kind has its own try, so a constant missing at runtime (NoSuchFieldError)
            // leaves only its own slot at 0. The other kinds are still mapped.
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.DOUBLE)] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.FLOAT)] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.INT64)] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.UINT64)] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.INT32)] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.FIXED64)] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.FIXED32)] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.BOOL)] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.BYTES)] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.UINT32)] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.SFIXED32)] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.SFIXED64)] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.SINT32)] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.SINT64)] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.STRING)] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.GROUP)] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.MESSAGE)] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$o$ValueKind[ordinalOf(ValueKind.ENUM)] = 18;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // Passes on any other failure unchanged, including checked throwables from ordinalOf,
            // without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Reads the ordinal reflectively, rethrowing the underlying cause of a failed call.
    private static int ordinalOf(ValueKind kind) throws Throwable {
        try {
            return (Integer) ValueKind.class.getMethod("ordinal", (Class<?>[]) null).invoke(kind, (Object[]) null);
        } catch (Throwable e) {
            // Reflective invoke wraps exceptions thrown by the method itself. The cause is
            // unwrapped so the original error propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
