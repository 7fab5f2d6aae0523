/*
 * Pairs each bank with a lowercase code and a name to display; CodeListAdapter shows
 * getDisplayName on each row, and getCode gives the code string.
 */
package app;

/** The banks a code picker offers (Malaysia's FPX online banking), each with its bank code. */
public enum CodeEntry {
    /**
     * values() returns the constants in this declaration order, so the ordinals and any list built
     * from values() follow it; moving a constant moves its index.
     */
    Maybank2U("maybank2u", "Maybank2U"),
    Cimb("cimb", "CIMB Clicks"),
    PublicBank("public_bank", "Public Bank"),
    Rhb("rhb", "RHB Bank"),
    HongLeongBank("hong_leong_bank", "Hong Leong Bank"),
    AmBank("ambank", "AmBank"),
    AffinBank("affin_bank", "Affin Bank"),
    AllianceBankBusiness("alliance_bank", "Alliance Bank"),
    BankIslam("bank_islam", "Bank Islam"),
    BankMuamalat("bank_muamalat", "Bank Muamalat"),
    BankRakyat("bank_rakyat", "Bank Rakyat"),
    Bsn("bsn", "BSN"),
    Hsbc("hsbc", "HSBC Bank"),
    Kfh("kfh", "KFH"),
    Maybank2E("maybank2e", "Maybank2E"),
    Ocbc("ocbc", "OCBC Bank"),
    StandardChartered("standard_chartered", "Standard Chartered"),
    UobBank("uob", "UOB");

    /**
     * Each constant's code is distinct from every other, so a code names one constant; displayName
     * is only the text a row shows.
     */
    private final String code;
    private final String displayName;

    CodeEntry(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public String getCode() {
        return this.code;
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
