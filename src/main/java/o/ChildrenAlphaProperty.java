/*
 * Animatable Property that gives all direct children of a ViewGroup one shared alpha. The value is
 * kept as a tag on the group, so get returns the last value set.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Object get(Object view) {
        return getChildrenAlpha((ViewGroup) view);
    }

    @Override
    public void set(Object view, Object value) {
        setChildrenAlpha((ViewGroup) view, (Float) value);
    }

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.children_alpha_tag);
        // A group whose alpha was never set reports 1.0, fully opaque.
        return f != null ? f : Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        float floatValue = f.floatValue();
        viewGroup.setTag(R.id.children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Only the children present now are changed; children added later keep their own alpha
        // until the next set.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
