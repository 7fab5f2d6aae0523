package o;

/**
 * Which payment kinds a store offers: card and in-app pay together, card only, in-app pay only,
 * or neither.
 */
public enum InstantKt {
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    NA_STORECONFIG
}
