/*
 * Serializable bean for one card design, holding a label, description, image URL and a
 * GiftCardDetails; its setters replace values with no checks, so any field may be null.
 */
package o;

import java.io.Serializable;

/** One card design of a gift card: its label, description, image and gift card details. */
public class CardItem implements Serializable {
    /**
     * A fixed version id lets saved instances still deserialize after compatible changes; a
     * GiftCardDetails that is present must itself be serializable at run time.
     */
    private static final long serialVersionUID = 1L;

    private String label;
    private String description;
    private String imageUrl;
    private GiftCardDetails giftCardDetails;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }

    public void setGiftCardDetails(GiftCardDetails giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }
}
