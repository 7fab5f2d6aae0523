package o;

/**
 * The reward info of a loyalty program, under the name its JSON parser and list screen use: the
 * same fields as RewardInfo.
 */
public class setLastKeyDeletepayments_core_release extends RewardInfo {
}
