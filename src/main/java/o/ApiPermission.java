/*
 * A named java.security permission with no action list, built from its name alone.
 */
package o;

import java.security.BasicPermission;

public class ApiPermission extends BasicPermission {
    private static final long serialVersionUID = 1408944367355875472L;

    public ApiPermission(String permissionName) {
        super(permissionName);
    }
}
