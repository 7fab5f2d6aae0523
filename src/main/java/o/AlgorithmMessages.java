package o;

import java.util.Collection;

/** Error messages about unsupported algorithms. */
public final class AlgorithmMessages {

    private AlgorithmMessages() {
    }

    /** "Unsupported JWE algorithm X, must be A, B or C" style message. */
    public static String unsupportedAlgorithm(Object algorithm, Collection<?> supported) {
        StringBuilder sb = new StringBuilder("Unsupported JWE algorithm ").append(algorithm).append(", must be ");
        Object[] values = supported.toArray();
        for (int i = 0; i < values.length; i++) {
            if (i != 0) {
                sb.append(i < values.length - 1 ? ", " : " or ");
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }
}
