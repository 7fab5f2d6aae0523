package o;

/**
 * The fields are public, so direct writes and setters change the same values.
 */
public class TextValues {
    /**
     * The first five texts start as null, while the sixth to fourteenth start as empty strings.
     * Only the first five need a null check unless a setter stores null.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText = "";
    public String seventhText = "";
    public String eighthText = "";
    public String ninthText = "";
    public String tenthText = "";
    public String eleventhText = "";
    public String twelfthText = "";
    /**
     * No getter or setter exists for this one, so it is reached only through the field.
     */
    public String thirteenthText = "";
    public String fourteenthText = "";

    /**
     * Setters store any value unchecked, including null over an empty-string default.
     */
    public String getFifthText() { return this.fifthText; }

    public void setFifthText(String str) { this.fifthText = str; }

    public String getFourthText() { return this.fourthText; }

    public void setFourthText(String str) { this.fourthText = str; }

    public String getFirstText() { return this.firstText; }

    public void setFirstText(String str) { this.firstText = str; }

    public String getSecondText() { return this.secondText; }

    public void setSecondText(String str) { this.secondText = str; }

    public String getThirdText() { return this.thirdText; }

    public void setThirdText(String str) { this.thirdText = str; }

    public String getSixthText() { return this.sixthText; }

    public void setSixthText(String str) { this.sixthText = str; }

    public String getSeventhText() { return this.seventhText; }

    public void setSeventhText(String str) { this.seventhText = str; }

    public String getEighthText() { return this.eighthText; }

    public void setEighthText(String str) { this.eighthText = str; }

    public String getNinthText() { return this.ninthText; }

    public void setNinthText(String str) { this.ninthText = str; }

    public String getTenthText() { return this.tenthText; }

    public void setTenthText(String str) { this.tenthText = str; }

    public String getEleventhText() { return this.eleventhText; }

    public void setEleventhText(String str) { this.eleventhText = str; }

    public String getTwelfthText() { return this.twelfthText; }

    public void setTwelfthText(String str) { this.twelfthText = str; }

    public String getFourteenthText() { return this.fourteenthText; }

    public void setFourteenthText(String str) { this.fourteenthText = str; }

}
