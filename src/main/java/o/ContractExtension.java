/*
 * Marker interface that adds no members to BaseContract.
 */
package o;

import app.BaseContract;

public interface ContractExtension extends BaseContract {
}
