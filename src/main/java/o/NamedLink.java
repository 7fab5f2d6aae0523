/*
 * Serializable link entry mapped by Gson: a display name, a link and a type string.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class NamedLink implements Serializable {

    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;

    @SerializedName("link")
    String link;

    /**
     * Read from the JSON key type; stays null when the key is absent.
     */
    @SerializedName("type")
    String value = null;


    public String getHeaderName() {
        return headerName;
    }

    public String getLink() {
        return link;
    }

    public String getValue() {
        return value;
    }

}
