/*
 * Declares a single resolve operation. DefaultImpls supplies the default for the omitted flag
 * argument and rejects a non-null handler.
 */
package o;

public interface Resolver {

    public final class DefaultImpls {
        public static yearDay resolve$default(Resolver resolver, isIdeographic scope, yearDay.invokeSuspend start, yearDay.create factory, onTrimMemory callback, boolean flag, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
            }
            // Bit 16 of mask marks flag as omitted, so it becomes false. Other bits leave the
            // given arguments untouched.
            if ((mask & 16) != 0) {
                flag = false;
            }
            return resolver.resolve(scope, start, factory, callback, flag);
        }
    }

    yearDay resolve(isIdeographic scope, yearDay.invokeSuspend start, yearDay.create factory, onTrimMemory<addIndexedField.valueOf> callback, boolean flag);
}
