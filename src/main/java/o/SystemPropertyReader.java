/*
 * Reads Android system properties by reflection on the hidden android.os.SystemProperties class,
 * with one typed getter per value kind. Each getter passes its default to the platform method. It
 * returns that default when the class or method is missing, when the call throws, or when the
 * result has an unexpected type. Callers therefore always get a non-null value and never see an
 * exception.
 */
package o;

public class SystemPropertyReader {
    public static String getString(String prop, String def) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // The Class object is passed as the receiver, which Method.invoke ignores when the
            // method is static.
            Object result = systemProperties.getMethod("get", new Class[]{
                    String.class,
                    String.class
            }).invoke(systemProperties, new Object[]{
                    prop,
                    def
            });
            if (result instanceof String) {
                return (String) result;
            }
            return def;
        } catch (Throwable th) {
            return def;
        }
    }

    public static Long getLong(String prop, long def) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // Long.TYPE selects the overload with a primitive long parameter, and the default is
            // boxed for invoke.
            Object result = systemProperties.getMethod("getLong", new Class[]{
                    String.class,
                    Long.TYPE
            }).invoke(systemProperties, new Object[]{
                    prop,
                    Long.valueOf(def)
            });
            if (result instanceof Long) {
                return (Long) result;
            }
            return Long.valueOf(def);
        } catch (Throwable th) {
            return Long.valueOf(def);
        }
    }

    public static Integer getInt(String prop, int def) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getInt", new Class[]{
                    String.class,
                    Integer.TYPE
            }).invoke(systemProperties, new Object[]{
                    prop,
                    Integer.valueOf(def)
            });
            if (result instanceof Integer) {
                return (Integer) result;
            }
            return Integer.valueOf(def);
        } catch (Throwable th) {
            return Integer.valueOf(def);
        }
    }

    public static Boolean getBoolean(String str, boolean def) throws IllegalArgumentException {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getBoolean", new Class[]{
                    String.class,
                    Boolean.TYPE
            }).invoke(systemProperties, new Object[]{
                    str,
                    Boolean.valueOf(def)
            });
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
            return Boolean.valueOf(def);
        } catch (Throwable th) {
            return Boolean.valueOf(def);
        }
    }
}
