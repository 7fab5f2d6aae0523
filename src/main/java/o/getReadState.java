package o;

import java.security.SecureRandom;

/** Random bytes for nonces and keys, from one SecureRandom per thread. */
public final class getReadState {
    private static final ThreadLocal<SecureRandom> RANDOM = ThreadLocal.withInitial(SecureRandom::new);

    private getReadState() {
    }

    public static byte[] values(int size) {
        byte[] bytes = new byte[size];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
