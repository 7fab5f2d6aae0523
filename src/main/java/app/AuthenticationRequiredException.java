/*
 * A checked exception with no message text, only the list of authentication methods it was built
 * with. The list is stored and returned as the same reference, so later changes to it by the
 * thrower show through.
 */
package app;

import java.util.List;

public class AuthenticationRequiredException extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;
    private List<AuthenticationMethod> authenticationMethods;

    public AuthenticationRequiredException(List<AuthenticationMethod> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}
