package o;

import com.google.gson.Gson;
import java.io.Serializable;

/** A card type that a program accepts: its code and the name shown for it. */
public class CardType implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The type of a card number that matches no known type. */
    public static final CardType Unknown = new CardType(null, null);

    private String code;
    private String name;
    private int maxLength = -1;
    private int maxCvcLength = -1;

    public CardType() {
    }

    public CardType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The most digits a number of this type has, or -1 when the type sets no length. */
    public int getMaxLengthForCardNumber(String number) {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The most digits of this type's security code (CVC), or -1 when the type sets no length. */
    public int getMaxCvcLength() {
        return maxCvcLength;
    }

    public void setMaxCvcLength(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    /** A writer that turns values, such as option groups, into the JSON that intents carry. */
    public static JsonWriter create() {
        return new JsonWriter();
    }

    public static final class JsonWriter {
        private final Gson gson = new Gson();

        public String valueOf(Object value) {
            return gson.toJson(value);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : String.valueOf(code);
    }
}
