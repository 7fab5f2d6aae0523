/*
 * Serializable class whose only behaviour is a fixed toString text.
 */
package o;

import java.io.Serializable;

public class getProjectAccentColorannotations implements Serializable {
    @Override
    public String toString() {
        return "LoyaltyService{}";
    }
}
