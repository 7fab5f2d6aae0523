package o;

/** A type given by its JVM descriptor. */
public class OrderState {

    /**
     * The sizes, in stack slots, of a method descriptor's arguments and return value, packed as
     * (argumentsSize << 2) | returnSize. The arguments count one slot for the implicit this; long
     * and double take two slots, void returns zero.
     */
    public static int invoke(String methodDescriptor) {
        int argumentsSize = 1;
        int i = 1;
        char c = methodDescriptor.charAt(i);
        while (c != ')') {
            if (c == 'J' || c == 'D') {
                i++;
                argumentsSize += 2;
            } else {
                while (methodDescriptor.charAt(i) == '[') {
                    i++;
                }
                if (methodDescriptor.charAt(i++) == 'L') {
                    i = methodDescriptor.indexOf(';', i) + 1;
                }
                argumentsSize++;
            }
            c = methodDescriptor.charAt(i);
        }
        c = methodDescriptor.charAt(i + 1);
        if (c == 'V') {
            return argumentsSize << 2;
        }
        return (argumentsSize << 2) | (c == 'J' || c == 'D' ? 2 : 1);
    }
}
