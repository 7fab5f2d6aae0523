package o;

import java.io.Serializable;
import java.util.ArrayList;

/** The image component of the home dashboard: its content entries and its key. */
public class onTerminateDetach implements Serializable {
    private ArrayList<Object> content;
    private String key;

    public void setContent(ArrayList<Object> content) {
        this.content = content;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
