package app;

/** A balance of an account, as AccountInfo reads it under "rewardBalances". */
public class RewardBalance extends Balance {
}
