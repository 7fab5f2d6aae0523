package o;

import androidx.constraintlayout.widget.ConstraintAttribute;

/** A custom attribute of a view that an animation sets through the view's setter: ConstraintLayout's. */
public class setCurrentScreen extends ConstraintAttribute {
    public setCurrentScreen(String name, AttributeType type) {
        super(name, type);
    }

    /** The attribute's name, which follows "set" in the setter's name. */
    public String invokeSuspend() {
        return getName();
    }

    public AttributeType valueOf() {
        return getType();
    }
}
