package o;

/** Display masks of phone numbers, where '#' marks a digit and other characters are shown as they are. */
public final class PhoneMasks {
    private PhoneMasks() {
    }

    /** One mask, such as "(###) ###-####". */
    public static final class Mask {
        private final String pattern;

        public Mask(String pattern) {
            this.pattern = pattern;
        }

        public String invokeSuspend() {
            return pattern;
        }
    }

    /** Shows digits through a mask; HashMaskMapper moves positions between the digits and the masked text. */
    public static final class MaskTransformation {
        private final Mask mask;

        public MaskTransformation(Mask mask) {
            this.mask = mask;
        }

        static Mask descriptionOf(MaskTransformation transformation) {
            return transformation.mask;
        }
    }
}
