package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function object that refers to a named static method: its arity, owner, name and signature. */
public abstract class MethodReference extends FunctionReferenceImpl {
    protected MethodReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
