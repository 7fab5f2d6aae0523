package o;

/** A type given by its JVM descriptor. */
public class OrderState {
    private final String descriptor;

    public OrderState(String descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The kind of this type, read from its descriptor: 0 void, 1 boolean, 2 char, 3 byte, 4 short,
     * 5 int, 6 float, 7 long, 8 double, 9 array, 10 object.
     */
    public int getKind() {
        switch (descriptor.charAt(0)) {
            case 'V':
                return 0;
            case 'Z':
                return 1;
            case 'C':
                return 2;
            case 'B':
                return 3;
            case 'S':
                return 4;
            case 'I':
                return 5;
            case 'F':
                return 6;
            case 'J':
                return 7;
            case 'D':
                return 8;
            case '[':
                return 9;
            default:
                return 10;
        }
    }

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
