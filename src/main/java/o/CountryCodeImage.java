package o;

import java.io.Serializable;

/**
 * One image of a country code, such as its flag, by url and size.
 */
public class CountryCodeImage implements Serializable {
    private String url;
    private String size;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
