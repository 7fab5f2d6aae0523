package o;

/** The identifier of a form element: the key its value goes under. */
public final class SerialDesc {
    public static final Companion Companion = new Companion();
    private final String value;

    private SerialDesc(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public SerialDesc of(String value) {
            return new SerialDesc(value);
        }
    }
}
