/*
 * Declares an interface that adds nothing to BaseContract's members.
 */
package o;

import app.BaseContract;

public interface ExtendedContract extends BaseContract {
}
