/*
 * Runs a content lambda for a text selection manager and registers a way to run itself again. It
 * works out a change mask from the incoming flags. It calls content only when that mask, or the
 * host, says work is needed, and otherwise asks the host to skip. Finally it hands a RestartBlock
 * holding the same arguments to the scope returned by host.read().
 */
package o;

import app.NullChecks;

public final class ContextMenuAreaKt {
    
    public static final void ContextMenuArea(final TextFieldSelectionManager state, final TwoArgFunction<? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, final fromId host, final int n) {
        NullChecks.values(state, "");
        NullChecks.values(content, "");
        final fromId create = host.create(-1985516685);
        int n2 = n;
        // Bits 0x70 hold the change state of content. When they are zero, the host is asked
        // whether content changed, which gives 32 if it did and 16 if not.
        if ((n & 0x70) == 0x0) {
            int n3;
            if (create.values(content)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n2 = (n | n3);
        }
        // Example: n=0 with unchanged content gives n2=16, and 16 & 0x51 is 0x10, so the body is
        // skipped when MediaSessionCompatResultReceiverWrapper() returns true. Changed content
        // gives n2=32, and 32 & 0x51 is 0, so content always runs.
        if ((n2 & 0x51) != 0x10 || !create.MediaSessionCompatResultReceiverWrapper()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.values(-1985516685, n2, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }
            // The shift passes content's own bits down: n2=32 gives 4, and n2=16 gives 2.
            content.invoke(create, (n2 >> 3) & 0xE);
            ComposeTracing.isTracing();
        }
        else {
            create.PlaybackStateCompatCustomAction();
        }
        final setPivotY read = create.read();
        if (read != null) {
            // Re-runs this function when the scope is recomposed.
            final class RestartBlock extends LambdaBase implements setFooterDividersEnabled {
                final int $$changed;
                final TwoArgFunction<fromId, Integer, setSafeBrowsingWhitelist> $content;
                final TextFieldSelectionManager $manager;
                
                RestartBlock(final TextFieldSelectionManager manager, final TwoArgFunction<? super fromId, ? super Integer, setSafeBrowsingWhitelist> block, final int changed) {
                    super(2);
                    this.$manager = manager;
                    this.$content = (TwoArgFunction<fromId, Integer, setSafeBrowsingWhitelist>)block;
                    this.$$changed = changed;
                }
                
                public final void invoke(final fromId composeHost, final int flags) {
                    // Bit 0x1 is forced on in the saved flags before they go through
                    // ChangedFlags.create for the rerun.
                    ContextMenuAreaKt.ContextMenuArea($manager, $content, composeHost, ChangedFlags.create(((this.$$changed) | 0x1)));
                }
                
                @Override
                public Object invoke(final Object first, final Object second) {
                    invoke((fromId)first, ((Number)second).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }
            }
            read.values((setFooterDividersEnabled)new RestartBlock(state, content, n));
        }
    }
}
