package o;

/**
 * Adds no members of its own beyond BaseContract.
 */
public interface ContractExtension extends BaseContract {
}
