/*
 * Fills two static int tables once, during class initialization, so that indexing a table with a
 * FieldType or JavaType constant's ordinal yields a small case number. FieldType constants get 1
 * to 18 and JavaType constants get 1 to 9, in the order the blocks below list them. Each constant
 * has its own guarded block: it loads the constant, asks for its ordinal through reflection, and
 * writes the number into that slot. Slots for constants not listed here stay 0. Any failure other
 * than an absent constant leaves through the single outer handler, which rethrows it unchanged via
 * rethrow.
 */
package o;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.WireFormat.JavaType;

/**
 * Lookup tables mapping the ordinals of {@link FieldType} and {@link JavaType} constants to switch case numbers.
 * Ordinals are read reflectively; a constant missing at runtime is skipped.
 */
final class SwitchMaps {
    /**
     * Sized from FieldType.values() when this initializer runs, which is before the static block
     * below, so every ordinal the runtime enum can return is a valid index. All slots start at 0
     * until the block writes them.
     */
    static final int[] fieldTypeOrdinals = new int[FieldType.values().length];
    /**
     * Left unassigned here and set partway through the static block to an array sized from
     * JavaType.values(), after all FieldType entries are written. As with the other table, slots
     * that are never written read 0.
     */
    static final int[] javaTypeOrdinals;

    static {
        // One outer try spans both tables so that any throwable not handled per constant, checked
        // or not, reaches the catch at the end. A static initializer cannot declare checked
        // exceptions, so that catch rethrows through rethrow.
        try {
            // Each per-constant try catches only NoSuchFieldError, which the JVM raises when the
            // referenced constant does not exist in the FieldType class loaded at runtime. That
            // entry is then skipped and the remaining constants are still processed.
            try {
                // Reading the constant here is what can raise NoSuchFieldError, before any
                // reflection happens.
                FieldType ft = FieldType.DOUBLE;
                int ordinal;
                try {
                    // ordinal() is looked up and called reflectively, and the cast unboxes the
                    // returned Integer. Method.invoke wraps an exception thrown by the called
                    // method in InvocationTargetException, while lookup or access problems surface
                    // directly.
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    // Unwrapping yields the real cause when invoke wrapped one, and an exception
                    // with no cause is rethrown as it is. Either way, unless the result is a
                    // NoSuchFieldError, it passes the handler below and reaches the outer catch.
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // Example: if DOUBLE's ordinal were 0, slot 0 would become 1. Distinct constants
                // have distinct ordinals, so no entry overwrites another.
                fieldTypeOrdinals[ordinal] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.FLOAT;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // Same pattern with case number 2. The numbers follow the order of the blocks, not
                // the ordinals, so FLOAT gets 2 wherever it sits in FieldType.
                fieldTypeOrdinals[ordinal] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.INT64;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.UINT64;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.INT32;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.FIXED64;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.FIXED32;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.BOOL;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                // GROUP is mapped to 9 like any other constant. If the runtime FieldType lacked
                // it, only this slot would remain 0 and the blocks after it would still run.
                FieldType ft = FieldType.GROUP;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.MESSAGE;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                // FieldType.STRING and JavaType.STRING further down are constants of separate
                // enums. Each lives in its own table with its own number: 11 here, 6 there.
                FieldType ft = FieldType.STRING;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.BYTES;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.UINT32;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.SFIXED32;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.SFIXED64;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.SINT32;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.SINT64;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                fieldTypeOrdinals[ordinal] = 17;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                FieldType ft = FieldType.ENUM;
                int ordinal;
                try {
                    ordinal = (int) FieldType.class.getMethod("ordinal").invoke(ft);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // ENUM is the last FieldType entry, so 18 is the highest case number in
                // fieldTypeOrdinals. Any FieldType constant not named in these blocks keeps 0
                // there.
                fieldTypeOrdinals[ordinal] = 18;
            } catch (NoSuchFieldError ignored) {
            }


            // Runs only after the FieldType table is complete. This line sits outside every
            // per-constant try, so a failure here goes straight to the outer catch.
            javaTypeOrdinals = new int[JavaType.values().length];


            // The JavaType blocks repeat the same guard: a missing constant is skipped via
            // NoSuchFieldError, and anything else goes to the outer catch.
            try {


                JavaType jt = JavaType.INT;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // Example: if INT's ordinal were 3, javaTypeOrdinals[3] becomes 1, and reading
                // that slot later gives case 1.
                javaTypeOrdinals[ordinal] = 1;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.LONG;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                javaTypeOrdinals[ordinal] = 2;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.FLOAT;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                javaTypeOrdinals[ordinal] = 3;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.DOUBLE;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                javaTypeOrdinals[ordinal] = 4;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.BOOLEAN;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // BOOLEAN takes case 5 from its block position. JavaType numbering is independent
                // of FieldType numbering, so case 5 here and case 5 for INT32 in fieldTypeOrdinals
                // are unrelated.
                javaTypeOrdinals[ordinal] = 5;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.STRING;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                javaTypeOrdinals[ordinal] = 6;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.BYTE_STRING;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                javaTypeOrdinals[ordinal] = 7;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.ENUM;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // JavaType.ENUM is numbered 8 here, while FieldType.ENUM got 18 in the other
                // table.
                javaTypeOrdinals[ordinal] = 8;


            } catch (NoSuchFieldError ignored) {
            }


            try {


                JavaType jt = JavaType.MESSAGE;
                int ordinal;
                try {
                    ordinal = (int) JavaType.class.getMethod("ordinal").invoke(jt);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw e;
                    }
                }
                // MESSAGE is the last JavaType entry, so 9 is the highest case number in
                // javaTypeOrdinals.
                javaTypeOrdinals[ordinal] = 9;


            } catch (NoSuchFieldError ignored) {
            }


        } catch (Throwable undeclared) {
            // The throw keyword serves flow analysis only: rethrow never returns, and its
            // RuntimeException result type lets this line end the block. A non-Error throwable
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError,
            // and later attempts to use the class fail as well.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to the type parameter E is erased, so no check runs at runtime and the
        // throwable is thrown as its real type. At the call site E is inferred as an unchecked
        // type, so the compiler requires no throws clause. Example: an IllegalAccessException
        // passed here leaves as that same IllegalAccessException, not wrapped.
        throw (E) thrown;
    }
}
