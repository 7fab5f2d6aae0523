package o;

import android.graphics.Bitmap;

/**
 * The state a web view reports: its loading state, page title and page icon.
 */
public class getValues {
    private getMaxSelect loadingState;
    private String pageTitle;
    private Bitmap pageIcon;

    public getMaxSelect valueOf() {
        return this.loadingState;
    }

    public void create(getMaxSelect loadingState) {
        this.loadingState = loadingState;
    }

    public void invokeSuspend(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setBitmap(Bitmap pageIcon) {
        this.pageIcon = pageIcon;
    }
}
