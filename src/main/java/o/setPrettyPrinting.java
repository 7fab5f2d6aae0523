/*
 * Holds an integer id that never changes, together with a getAsLong options value and a Bundle of
 * extras, both of which can be replaced through setters.
 */
package o;

import android.os.Bundle;

public final class setPrettyPrinting
{

    private final int id;
    private getAsLong options;
    private Bundle extras;

    public setPrettyPrinting(int id, getAsLong options, Bundle extras)
    {
        this.id = id;
        this.options = options;
        this.extras = extras;
    }

    public setPrettyPrinting(int id, getAsLong options, Bundle extras, int mask, setProgressBackgroundTintBlendMode marker)
    {
        // Mask bit 2 sets options to null and bit 4 sets extras to null; for example, mask 6 keeps
        // only the id.
        this(id, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }

    public final int invoke()
    {
        return id;
    }

    public final void invokeSuspend(getAsLong options)
    {
        this.options = options;
    }

    public final getAsLong values()
    {
        return options;
    }

    public final Bundle getExtras()
    {
        return extras;
    }

    public final void setExtras(Bundle extras)
    {
        this.extras = extras;
    }
}
