// Stand-in for android.view.RenderNode, a hidden platform class of Android 6 to 9 that the
// framework jar of later releases (and so Robolectric's) no longer holds. It keeps whether a
// display list is recorded.
package android.view;

public class RenderNode {
    private boolean hasDisplayList;

    public boolean isValid() {
        return this.hasDisplayList;
    }

    public void discardDisplayList() {
        this.hasDisplayList = false;
    }
}
