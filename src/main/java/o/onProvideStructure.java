/*
 * Three static queries on an onProvideContentCaptureStructure. Each first passes the argument to
 * setProgressDrawableTiled.values with an empty string and does not read it otherwise.
 */
package o;

public final class onProvideStructure {
    public static final onProvideAutofillStructure invoke(onProvideContentCaptureStructure structure) {
        setProgressDrawableTiled.values(structure, "");
        return onProvideAutofillStructure.Jvm;
    }

    public static final boolean valueOf(onProvideContentCaptureStructure structure) {
        setProgressDrawableTiled.values(structure, "");
        String property = System.getProperty("io.ktor.development");
        // Development mode is on only when the property is set and parses as true, ignoring case;
        // an absent property or any other text gives false.
        return property != null && Boolean.parseBoolean(property);
    }

    public static final boolean values(onProvideContentCaptureStructure structure) {
        setProgressDrawableTiled.values(structure, "");
        return true;
    }
}
