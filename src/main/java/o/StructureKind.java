/*
 * Base for structure serial kinds, with OBJECT as the single shared instance of its one subclass.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StructureKind extends SerialKind {
    private StructureKind() {
        super(null);
    }

    /**
     * OBJECT reaches the private constructor through this one, passing null for the unused marker.
     */
    public StructureKind(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class OBJECT extends StructureKind {
        public static final OBJECT INSTANCE = new OBJECT();

        private OBJECT() {
            super(null);
        }
    }
}
