package o;

/**
 * The parameters that a setUtcoffset key was made with.
 */
public interface getMemberRewardBalances {
}
