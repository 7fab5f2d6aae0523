package app;

/** The ways of paying that the funding screen offers: by card, by bank (Zipline ACH), or both. */
public enum PaymentOption {
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled,
    Other
}
