/*
 * Builds two lookup tables, one per filter enum, that turn an enum constant's ordinal into a small
 * case number starting at 1. A static initializer fills them once, when the class is first used:
 * for each listed constant it calls ordinal() reflectively and writes the case number at that
 * index. Entries for ordinals not listed stay 0, and a constant that cannot be resolved is
 * skipped. Any other failure escapes the initializer unchecked through rethrow$.
 */
package o;

/**
 * Switch tables mapping the filter enums' ordinals to case numbers.
 * Ordinals are read reflectively; constants missing at runtime are skipped.
 */
final class Ordinals {
    /**
     * Sized to the enum's constant count, so any constant's ordinal is a valid index. For example,
     * if GREATER_THAN had ordinal 1, index 1 would end up holding 2.
     */
    static final int[] $SwitchMap$o$FilterSpec$NumberFilter$ComparisonType = new int[FilterSpec.NumberFilter.ComparisonType.values().length];
    static final int[] $SwitchMap$o$FilterSpec$StringFilter$MatchType;

    static {
        // The outer try catches everything the block throws, including checked exceptions from
        // getMethod and invoke, and hands it to rethrow$.
        try {
            try {
                // Reading the constant throws NoSuchFieldError if the enum no longer has it; the
                // matching catch then skips this entry and leaves its slot at 0.
                FilterSpec.NumberFilter.ComparisonType type = FilterSpec.NumberFilter.ComparisonType.LESS_THAN;
                int intValue;
                try {
                    // getMethod with a null parameter list finds the no-argument ordinal(), and
                    // invoke with null arguments calls it on the constant. The boxed Integer it
                    // returns is unboxed here.
                    intValue = (Integer) FilterSpec.NumberFilter.ComparisonType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    // invoke wraps an exception thrown by ordinal() in InvocationTargetException,
                    // so the cause is rethrown when present. A NoSuchFieldError cause is then
                    // caught below like a direct one, and anything else propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Case numbers follow the order the constants are handled, so LESS_THAN gets 1,
                // GREATER_THAN 2, EQUAL 3 and BETWEEN 4, whatever their ordinals.
                $SwitchMap$o$FilterSpec$NumberFilter$ComparisonType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.NumberFilter.ComparisonType type = FilterSpec.NumberFilter.ComparisonType.GREATER_THAN;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.NumberFilter.ComparisonType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$NumberFilter$ComparisonType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.NumberFilter.ComparisonType type = FilterSpec.NumberFilter.ComparisonType.EQUAL;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.NumberFilter.ComparisonType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$NumberFilter$ComparisonType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.NumberFilter.ComparisonType type = FilterSpec.NumberFilter.ComparisonType.BETWEEN;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.NumberFilter.ComparisonType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$NumberFilter$ComparisonType[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            // The blank final MatchType table is assigned only here. Its case numbers run REGEXP
            // 1, BEGINS_WITH 2, ENDS_WITH 3, PARTIAL 4, EXACT 5 and IN_LIST 6, in the order
            // handled below.
            $SwitchMap$o$FilterSpec$StringFilter$MatchType = new int[FilterSpec.StringFilter.MatchType.values().length];
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.REGEXP;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.BEGINS_WITH;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.ENDS_WITH;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.PARTIAL;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.EXACT;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                FilterSpec.StringFilter.MatchType type = FilterSpec.StringFilter.MatchType.IN_LIST;
                int intValue;
                try {
                    intValue = (Integer) FilterSpec.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Last entry; after it neither table is written again anywhere in this class.
                $SwitchMap$o$FilterSpec$StringFilter$MatchType[intValue] = 6;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared$) {
            // Writing throw before the call keeps this catch branch from completing normally, so
            // the blank final MatchType field counts as definitely assigned. If a throwable that
            // is not an Error leaves the static block, the JVM reports it as an
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable is
        // thrown as is, checked or not. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
