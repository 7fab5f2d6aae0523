/*
 * Serializable saved payment method with five text fields and plain accessors, as listed in
 * CardResult. PaymentMethodMapper writes only id, type and token into JSON, so lastFour and
 * nickname are left out of that request.
 */
package payment;

import java.io.Serializable;

/**
 * A saved payment method: its id, type (such as SAVED_CC), last four digits, name and token.
 */
public class PaymentMethod implements Serializable {
    private String id;
    private String type;
    /**
     * Kept as text, so leading zeros such as 0042 are not lost.
     */
    private String lastFour;
    private String nickname;
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
