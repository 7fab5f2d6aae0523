package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Guards the experimental api level: only classes compiled as a preview may ask for it. */
final class ExperimentalApi {
    private static final int PREVIEW_MINOR_VERSION = 0xFFFF;

    private ExperimentalApi() {
    }

    /** Throws IllegalStateException unless the caller's class file is a preview build. */
    static void check(Object caller) {
        Class<?> callerClass = caller.getClass();
        String resource = callerClass.getName().replace('.', '/') + ".class";
        ClassLoader loader = callerClass.getClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Bytecode not available, can't check class version");
        }
        int minorVersion;
        try (DataInputStream data = new DataInputStream(in)) {
            data.readInt(); // magic
            minorVersion = data.readUnsignedShort();
        } catch (IOException e) {
            throw new IllegalStateException("I/O error, can't check class version", e);
        }
        if (minorVersion != PREVIEW_MINOR_VERSION) {
            throw new IllegalStateException("The experimental api can only be used by classes compiled with --enable-preview");
        }
    }
}
