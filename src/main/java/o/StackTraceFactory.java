/*
 * Builds a StackTraceElement whose class name is the binary name of the Java class behind the
 * given reference.
 */
package o;

public final class StackTraceFactory {
    public static final StackTraceElement toStackTraceElement(ClassRef<?> classRef, String methodName, String fileName, int lineNumber) {
        return new StackTraceElement(ClassRefs.javaClassOf(classRef).getName(), methodName, fileName, lineNumber);
    }
}
