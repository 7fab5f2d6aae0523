package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card being sent: the card design chosen (its card items), the texts entered for it
 * and its place in the list of cards kept for the order. Gson stores the list under the field
 * names; the screens hand one card on as a Parcelable.
 */
public class GiftCard implements Parcelable {
    private List<CardItem> cardItems = new ArrayList<>();
    private String firstText;
    private String secondText;
    private String thirdText;
    private String limitedText;
    private int position;

    public GiftCard() {
    }

    @SuppressWarnings("unchecked")
    protected GiftCard(Parcel in) {
        this.cardItems = (List<CardItem>) in.readSerializable();
        this.firstText = in.readString();
        this.secondText = in.readString();
        this.thirdText = in.readString();
        this.limitedText = in.readString();
        this.position = in.readInt();
    }

    public static final Parcelable.Creator<GiftCard> CREATOR = new Creator();

    public List<CardItem> getCardItems() {
        return cardItems;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setLimitedText(String limitedText) {
        this.limitedText = limitedText;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(cardItems == null ? null : new ArrayList<>(cardItems));
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        dest.writeString(limitedText);
        dest.writeInt(position);
    }

    private static final class Creator implements Parcelable.Creator<GiftCard> {
        @Override
        public GiftCard createFromParcel(Parcel source) {
            return new GiftCard(source);
        }

        @Override
        public GiftCard[] newArray(int size) {
            return new GiftCard[size];
        }
    }
}
