/*
 * Serializable holder for a card's printed number and masked number as plain strings, with a
 * getter and setter for each and no checks on the values.
 */
package o;

import java.io.Serializable;

public class CardNumbers implements Serializable
{

    /**
     * Java serialization compares this value when reading; changing it makes earlier serialized
     * instances fail to load.
     */
    private final static long serialVersionUID = -4110541078788153291L;
    private String printedCardNumber;
    private String maskedCardNumber;

    /**
     *
     * @return
     * The printedCardNumber
     */
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     *
     * @param printedCardNumber
     * The printedCardNumber
     */
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    /**
     *
     * @return
     * The maskedCardNumber
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     *
     * @param maskedCardNumber
     * The maskedCardNumber
     */
    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

}
