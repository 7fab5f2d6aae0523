/*
 * Serializable holder for a single printed card number string, with a getter and setter.
 */
package o;

import java.io.Serializable;

public class PrintedCard implements Serializable {
    String printedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
