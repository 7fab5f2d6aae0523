package o;

/**
 * Carries fourteen text values in public fields, with getter and setter pairs for all but
 * thirteenthText, which is reachable only through its field. Callers may read and write the fields
 * directly, and the accessors add no checks or conversion.
 */
public class TextValues {
    /**
     * These first five start as null until set.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    /**
     * This field and the later ones start as an empty string, so reading them before any set gives
     * "" and not null.
     */
    public String sixthText = "";
    public String seventhText = "";
    public String eighthText = "";
    public String ninthText = "";
    public String tenthText = "";
    public String eleventhText = "";
    public String twelfthText = "";
    public String thirteenthText = "";
    public String fourteenthText = "";

    /**
     * Returns null if neither this setter nor the field has been assigned.
     */
    public String getFifthText() { return this.fifthText; }

    public void setFifthText(String fifthText) { this.fifthText = fifthText; }

    public String getFourthText() { return this.fourthText; }

    public void setFourthText(String fourthText) { this.fourthText = fourthText; }

    public String getFirstText() { return this.firstText; }

    public void setFirstText(String firstText) { this.firstText = firstText; }

    public String getSecondText() { return this.secondText; }

    public void setSecondText(String secondText) { this.secondText = secondText; }

    public String getThirdText() { return this.thirdText; }

    public void setThirdText(String thirdText) { this.thirdText = thirdText; }

    /**
     * Returns "" until assigned; passing null to the setter replaces that default with null.
     */
    public String getSixthText() { return this.sixthText; }

    public void setSixthText(String sixthText) { this.sixthText = sixthText; }

    public String getSeventhText() { return this.seventhText; }

    public void setSeventhText(String seventhText) { this.seventhText = seventhText; }

    public String getEighthText() { return this.eighthText; }

    public void setEighthText(String eighthText) { this.eighthText = eighthText; }

    public String getNinthText() { return this.ninthText; }

    public void setNinthText(String ninthText) { this.ninthText = ninthText; }

    public String getTenthText() { return this.tenthText; }

    public void setTenthText(String tenthText) { this.tenthText = tenthText; }

    public String getEleventhText() { return this.eleventhText; }

    public void setEleventhText(String eleventhText) { this.eleventhText = eleventhText; }

    public String getTwelfthText() { return this.twelfthText; }

    public void setTwelfthText(String twelfthText) { this.twelfthText = twelfthText; }

    public String getFourteenthText() { return this.fourteenthText; }

    /**
     * Accepts any value, null included, with no trimming or check.
     */
    public void setFourteenthText(String fourteenthText) { this.fourteenthText = fourteenthText; }

}
