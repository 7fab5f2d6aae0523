/*
 * Extends setInlineLabel with accessors and a valueOf that takes a setIndeterminateDrawable and
 * may throw IOException. The nested Cloneable invoke type returns a setInlineLabelResource from
 * two methods. Its create method takes an existing resource and returns an invoke.
 */
package o;

import java.io.IOException;

public interface setInlineLabelResource extends setInlineLabel {

    public interface invoke extends setInlineLabel, Cloneable {
        setInlineLabelResource invoke();

        setInlineLabelResource invokeSuspend();

        invoke create(setInlineLabelResource resource);
    }

    invoke access001();

    setItemIconSizeRes MediaBrowserCompatItemReceiver();

    setTabIconTintResource<? extends setInlineLabelResource> MediaSessionCompatToken();

    int createFullyDrawnExecutor();

    invoke initViewTreeOwners();

    void valueOf(setIndeterminateDrawable drawable) throws IOException;
}
