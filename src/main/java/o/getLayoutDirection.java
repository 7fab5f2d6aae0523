/*
 * Constructor-only holder that derives its state, settings, pool and buffer from the given
 * description and a shared provider.
 */
package o;

import java.nio.ByteBuffer;

public final class getLayoutDirection {
    private ByteBuffer buffer;
    private setAutofillHints settings;
    private getStateDescription stateDescription;
    private getAllowedHandwritingDelegatePackageName pool;

    public getLayoutDirection(getStateDescription description) {
        setProgressDrawableTiled.values(description, "");
        this.stateDescription = description.RemoteActionCompatParcelizer();
        this.buffer = getAllowedHandwritingDelegatePackageName.create.valueOf().create();
        this.pool = getAllowedHandwritingDelegatePackageName.create.valueOf();
        // Reads from stateDescription, so it must follow the assignment above.
        this.settings = this.stateDescription.valueOf().invoke;
    }
}
