package app;

import java.util.List;

/** Gives the rewards applied to the current order. */
public interface AppliedRewardsSource {
    List<?> getAppliedRewards();
}
