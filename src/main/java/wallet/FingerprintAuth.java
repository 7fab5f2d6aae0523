package wallet;

import java.io.Serializable;

/**
 * The key that fingerprint sign-in unlocks, kept on the device: its hash, its data and its card.
 */
public class FingerprintAuth implements Serializable {
    private String keyHash;
    private String keyData;
    private String cardNumber;

    public String getKeyHash() {
        return keyHash;
    }

    public void setKeyHash(String keyHash) {
        this.keyHash = keyHash;
    }

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
