package o;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * A reference to a property (Foo::bar): the receiver it is bound to, the class that declares it,
 * its name and JVM signature. What it stands for is computed on first use and kept.
 */
public abstract class PropertyReference {
    /** The receiver of a reference that is bound to none. */
    public static final Object NO_RECEIVER = new Object();

    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private KCallable reflected;

    public PropertyReference() {
        this(NO_RECEIVER);
    }

    public PropertyReference(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
    }

    protected abstract KCallable computeReflected();

    /** Fails when only the reference itself stands for it: full reflection is not there. */
    public KCallable getReflected() {
        KCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    /** Calls what the reference stands for; fails as getReflected does without full reflection. */
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class getOwner() {
        return owner;
    }

    /** Whether the property is declared at the top level of a file rather than in a class. */
    public boolean isTopLevel() {
        return isTopLevel;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PropertyReference that = (PropertyReference) other;
        return equal(owner, that.owner) && equal(name, that.name) && equal(signature, that.signature)
                && equal(receiver, that.receiver);
    }

    private static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + (name == null ? 0 : name.hashCode())) * 31
                + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
