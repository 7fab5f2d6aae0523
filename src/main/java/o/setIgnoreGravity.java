package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a named function, bound to a receiver or not, that can be called as a function object. */
public class setIgnoreGravity extends FunctionReferenceImpl {
    public setIgnoreGravity(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public setIgnoreGravity(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
