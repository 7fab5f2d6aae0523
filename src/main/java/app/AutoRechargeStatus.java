package app;

/** A card's automatic reload setting, as getAutoRechargeStatus returns it. */
public class AutoRechargeStatus {
}
