/*
 * Defines a closed set of nine blend modes as singleton subclasses of one abstract class. Every
 * subclass builds its only instance in a static INSTANCE field through a private constructor. That
 * constructor chains through the ConstructorMarker overload to the private no-argument
 * constructor, which passes null to BaseMode. Callers pick a mode by referring to a subclass's
 * INSTANCE, since no other instance of any subclass is created in the shown code.
 */
package o;

import lib.ConstructorMarker;

public abstract class BlendMode extends BaseMode {
    /**
     * Private, so the only way in from outside is the marker overload below; every mode ends up
     * calling BaseMode with null.
     */
    private BlendMode() {
        super(null);
    }

    /**
     * The marker argument is ignored; it only gives the nested modes a public constructor
     * signature to call, and they pass null for it.
     */
    public BlendMode(ConstructorMarker marker) {
        this();
    }

    public static final class Mode1 extends BlendMode {
        /**
         * Created once when Mode1 is initialised; the private constructor below keeps it the only
         * Mode1, and the same pattern repeats for Mode2 through Mode9.
         */
        public static final BlendMode.Mode1 INSTANCE = new BlendMode.Mode1();

        private Mode1() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode2 extends BlendMode {
        public static final BlendMode.Mode2 INSTANCE = new BlendMode.Mode2();

        private Mode2() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode3 extends BlendMode {
        public static final BlendMode.Mode3 INSTANCE = new BlendMode.Mode3();

        private Mode3() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode4 extends BlendMode {
        public static final BlendMode.Mode4 INSTANCE = new BlendMode.Mode4();

        private Mode4() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode5 extends BlendMode {
        public static final BlendMode.Mode5 INSTANCE = new BlendMode.Mode5();

        private Mode5() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode6 extends BlendMode {
        public static final BlendMode.Mode6 INSTANCE = new BlendMode.Mode6();

        private Mode6() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode7 extends BlendMode {
        public static final BlendMode.Mode7 INSTANCE = new BlendMode.Mode7();

        private Mode7() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode8 extends BlendMode {
        public static final BlendMode.Mode8 INSTANCE = new BlendMode.Mode8();

        private Mode8() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Mode9 extends BlendMode {
        public static final BlendMode.Mode9 INSTANCE = new BlendMode.Mode9();

        private Mode9() {
            super((ConstructorMarker) null);
        }
    }
}
