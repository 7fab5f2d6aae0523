package payment;

import java.io.Serializable;

/**
 * A request to the card tokenizing service: the path and JSON body to send.
 */
public class AppDatabaseCompanion implements Serializable {
    private String path;
    private String body;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
