/*
 * Collects values into an ArrayList through newInstance and appendValue, then turns the finished
 * list into the result in getValue. The base getValue returns the list itself cast to T. Each
 * public static constant is an anonymous subclass whose getValue copies the list into a new array
 * of one primitive or wrapper type. Callers create a holder with newInstance, call appendValue
 * once per element in order, and call getValue last, so array order matches append order. The
 * constants are constructed with a null config.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds values as a list and converts the finished list to an array of the target type.
 */
public class ListConverter<T> extends Converter<T> {

    public ListConverter(Config config) {
        super(config);
    }

    @Override
    public Object newInstance()
    {
        // appendValue and every array conversion cast the holder to List, so the object passed
        // back to them must be a List such as this one.
        return new ArrayList<Object>();
    }
    
    @Override
    public void appendValue(Object list, Object value)
    {
        ((List<Object>) list).add(value);
    }
    
    @Override
    public T getValue(Object list)
    {
        // No copy is made: the caller gets the same list that appendValue filled, and because the
        // cast is unchecked, a mismatch with T only shows up where the caller uses the result.
        return (T)list;
    }

    public static Converter<int[]> INT_ARRAY = new ListConverter<int[]>(null) {

        @Override
        public int[] getValue(Object list) {
            return toIntArray(list);
        }

        public int[] toIntArray(Object list) {
            // Each element must be a non-null Number: other types fail the cast and a null element
            // throws NullPointerException. intValue narrows, so [1, 2.7, 300L] becomes {1, 2,
            // 300}.
            List<?> list1 = (List<?>) list;
            // The array length equals the list size and index advances once per element, so every
            // slot is written.
            int result[] = new int[list1.size()];
            int index = 0;
            for (Object value : list1) {
                result[index++] = ((Number) value).intValue();
            }

            return result;
        }
    };
    public static Converter<Integer[]> INTEGER_ARRAY = new ListConverter<Integer[]>(null) {
        @Override
        public Integer[] getValue(Object list) {
            return toIntegerArray(list);
        }

        public Integer[] toIntegerArray(Object list) {
            // Integer elements are stored as they are and other Numbers go through intValue, so
            // [5, null, 7L] gives {5, 7, null} with length 3.
            List<?> list1 = (List<?>) list;
            Integer result[] = new Integer[list1.size()];
            int index = 0;
            for (Object value : list1) {
                // null entries are skipped, leaving the unused slots at the end null
                if (value == null) {
                    continue;
                }
                if(value instanceof Integer)
                {
                    result[index++] = (Integer) value;
                }else{
                    result[index++] = ((Number) value).intValue();
                }
            }

            return result;
        }
    };
    public static Converter<short[]> SHORT_ARRAY = new ListConverter<short[]>(null) {
        @Override
        public short[] getValue(Object list) {
            return toShortArray(list);
        }

        public short[] toShortArray(Object list) {
            List<?> list1 = (List<?>) list;
            // shortValue keeps only the low 16 bits, so 70000 becomes 4464.
            short result[] = new short[list1.size()];
            int index = 0;
            for (Object value : list1) {
                result[index++] = ((Number) value).shortValue();
            }

            return result;
        }
    };
    public static Converter<Short[]> SHORT_OBJECT_ARRAY = new ListConverter<Short[]>(null) {
        @Override
        public Short[] getValue(Object list) {
            return toShortObjectArray(list);
        }

        public Short[] toShortObjectArray(Object list) {
            // Same null-skipping scheme as the Integer array; Short elements are kept and other
            // Numbers are narrowed by shortValue.
            List<?> list1 = (List<?>) list;
            Short result[] = new Short[list1.size()];
            int index = 0;
            for (Object value : list1) {
                if (value == null) {
                    continue;
                }
                if(value instanceof Short)
                {
                    result[index++] = (Short) value;
                }else{
                    result[index++] = ((Number) value).shortValue();
                }                
            }

            return result;
        }
    };
    public static Converter<byte[]> BYTE_ARRAY = new ListConverter<byte[]>(null) {
        @Override
        public byte[] getValue(Object list) {
            return toByteArray(list);
        }

        public byte[] toByteArray(Object list) {
            List<?> list1 = (List<?>) list;
            // byteValue keeps only the low 8 bits: 300 becomes 44 and 200 becomes -56.
            byte result[] = new byte[list1.size()];
            int index = 0;
            for (Object value : list1) {
                result[index++] = ((Number) value).byteValue();
            }

            return result;
        }
    };
    public static Converter<Byte[]> BYTE_OBJECT_ARRAY = new ListConverter<Byte[]>(null) {
        @Override
        public Byte[] getValue(Object list) {
            return toByteObjectArray(list);
        }

        public Byte[] toByteObjectArray(Object list) {
            // Nulls are skipped as in the other wrapper arrays; Byte elements are kept and other
            // Numbers are narrowed by byteValue.
            List<?> list1 = (List<?>) list;
            Byte result[] = new Byte[list1.size()];
            int index = 0;
            for (Object value : list1) {

                if (value == null) {
                    continue;
                }
                if(value instanceof Byte)
                {
                    result[index++] = (Byte) value;
                }else{
                    result[index++] = ((Number) value).byteValue();
                }
            }

            return result;
        }
    };
    public static Converter<char[]> CHAR_ARRAY = new ListConverter<char[]>(null) {
        @Override
        public char[] getValue(Object list) {
            return toCharArray(list);
        }

        public char[] toCharArray(Object list) {
            List<?> list1 = (List<?>) list;
            char result[] = new char[list1.size()];
            int index = 0;
            for (Object value : list1) {
                // Only the first character of the element's string form is kept, so "abc" gives
                // 'a' and the Integer 42 gives '4'. An element whose string form is empty throws
                // StringIndexOutOfBoundsException, and a null element throws NullPointerException.
                char c = value.toString().charAt(0);
                result[index++] = c;
            }

            return result;
        }
    };
    public static Converter<Character[]> CHARACTER_ARRAY = new ListConverter<Character[]>(null) {
        @Override
        public Character[] getValue(Object list) {
            return toCharacterArray(list);
        }

        public Character[] toCharacterArray(Object list) {
            List<?> list1 = (List<?>) list;
            Character result[] = new Character[list1.size()];
            int index = 0;
            for (Object value : list1) {

                if (value == null) {
                    continue;
                }
                // Nulls are skipped as in the other wrapper arrays; the first character of the
                // string form is autoboxed into the slot.
                result[index++] = value.toString().charAt(0);
            }

            return result;
        }
    };
    public static Converter<long[]> LONG_ARRAY = new ListConverter<long[]>(null) {
        @Override
        public long[] getValue(Object list) {
            return toLongArray(list);
        }

        public long[] toLongArray(Object list) {
            List<?> list1 = (List<?>) list;
            long result[] = new long[list1.size()];
            int index = 0;
            for (Object value : list1) {
                // longValue of a Double truncates toward zero, so -2.9 becomes -2.
                result[index++] = ((Number) value).longValue();
            }

            return result;
        }
    };
    public static Converter<Long[]> LONG_OBJECT_ARRAY = new ListConverter<Long[]>(null) {
        @Override
        public Long[] getValue(Object list) {
            return toLongObjectArray(list);
        }

        public Long[] toLongObjectArray(Object list) {
            // Long elements are kept, other Numbers go through longValue, and nulls are skipped,
            // leaving trailing null slots.
            List<?> list1 = (List<?>) list;
            Long result[] = new Long[list1.size()];
            int index = 0;
            for (Object value : list1) {
                if (value == null) {
                    continue;
                }
                if(value instanceof Long)
                {
                    result[index++] = (Long) value;
                }else{
                    result[index++] = ((Number) value).longValue();
                }
            }

            return result;
        }
    };
    public static Converter<float[]> FLOAT_ARRAY = new ListConverter<float[]>(null) {
        @Override
        public float[] getValue(Object list) {
            return toFloatArray(list);
        }

        public float[] toFloatArray(Object list) {
            List<?> list1 = (List<?>) list;
            float result[] = new float[list1.size()];
            int index = 0;
            for (Object value : list1) {
                // floatValue can lose precision: the long 16777217 becomes 1.6777216E7.
                result[index++] = ((Number) value).floatValue();
            }

            return result;
        }
    };
    public static Converter<Float[]> FLOAT_OBJECT_ARRAY = new ListConverter<Float[]>(null) {
        @Override
        public Float[] getValue(Object list) {
            return toFloatObjectArray(list);
        }

        public Float[] toFloatObjectArray(Object list) {
            // Float elements are kept, other Numbers go through floatValue, and nulls are skipped.
            List<?> list1 = (List<?>) list;
            Float result[] = new Float[list1.size()];
            int index = 0;
            for (Object value : list1) {
                if (value == null) {
                    continue;
                }
                if(value instanceof Float)
                {
                    result[index++] = (Float) value;
                }else{
                    result[index++] = ((Number) value).floatValue();
                }
            }

            return result;
        }
    };
    public static Converter<double[]> DOUBLE_ARRAY = new ListConverter<double[]>(null) {
        @Override
        public double[] getValue(Object list) {
            return toDoubleArray(list);
        }

        public double[] toDoubleArray(Object list) {
            List<?> list1 = (List<?>) list;
            double result[] = new double[list1.size()];
            int index = 0;
            for (Object value : list1) {
                // doubleValue widens integral values, so 3 becomes 3.0.
                result[index++] = ((Number) value).doubleValue();
            }

            return result;
        }
    };
    public static Converter<Double[]> DOUBLE_OBJECT_ARRAY = new ListConverter<Double[]>(null) {
        @Override
        public Double[] getValue(Object list) {
            return toDoubleObjectArray(list);
        }

        public Double[] toDoubleObjectArray(Object list) {
            // Double elements are kept, other Numbers go through doubleValue, and nulls are
            // skipped.
            List<?> list1 = (List<?>) list;
            Double result[] = new Double[list1.size()];
            int index = 0;
            for (Object value : list1) {
                if (value == null) {
                    continue;
                }
                if(value instanceof Double)
                {
                    result[index++] = (Double) value;
                }else{
                    result[index++] = ((Number) value).doubleValue();
                }
            }

            return result;
        }
    };
    public static Converter<boolean[]> BOOLEAN_ARRAY = new ListConverter<boolean[]>(null) {
        @Override
        public boolean[] getValue(Object list) {
            return toBooleanArray(list);
        }

        public boolean[] toBooleanArray(Object list) {
            // Unlike the other primitive conversions, this one expects Boolean elements. The
            // unchecked cast defers any mismatch to the loop, where a non-Boolean element throws
            // ClassCastException and a null one throws NullPointerException on unboxing.
            List<Boolean> list1 = (List<Boolean>) list;
            boolean result[] = new boolean[list1.size()];
            int index = 0;
            for (Boolean value : list1) {
                result[index++] = value;
            }

            return result;
        }
    };
    public static Converter<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ListConverter<Boolean[]>(null) {
        @Override
        public Boolean[] getValue(Object list) {
            return toBooleanObjectArray(list);
        }

        public  Boolean[] toBooleanObjectArray(Object list) {
            List<?> list1 = (List<?>) list;
            Boolean result[] = new Boolean[list1.size()];
            int index = 0;
            for (Object value : list1) {
                if (value == null) {
                    continue;
                }
                // Boolean elements are kept. A Number maps to true unless its intValue is zero, so
                // 5 gives true, 0 gives false, and 0.5 gives false because intValue truncates it
                // to 0. Any other type stops the conversion with a RuntimeException.
                if(value instanceof Boolean)
                {
                    result[index++] = (Boolean) value;
                }else if(value instanceof Number){
                    result[index++] = (((Number)value).intValue() != 0);
                }else{
                    throw new RuntimeException("can not convert " + value + " toBoolean");
                }
            }

            return result;
        }
    };
}
