/*
 * Sets a StaticLayout.Builder's justification mode; that Builder method exists only from API 26,
 * so callers must be on 26 or later.
 */
package app;

import android.text.StaticLayout;

/** StaticLayout.Builder calls of API 26. */
final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
