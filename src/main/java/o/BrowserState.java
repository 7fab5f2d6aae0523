package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/** What a web view shows: the page's location, its title and icon, and the errors its loads met. */
public class BrowserState {
    private PageLocation location;
    private String title;
    private Bitmap favicon;
    private final List<PageError> errors = new ArrayList<>();

    public BrowserState(PageLocation location) {
        this.location = location;
    }

    public PageLocation getLocation() {
        return location;
    }

    public void setLocation(PageLocation location) {
        this.location = location;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Bitmap getFavicon() {
        return favicon;
    }

    public void setFavicon(Bitmap favicon) {
        this.favicon = favicon;
    }

    public List<PageError> getErrors() {
        return errors;
    }
}
