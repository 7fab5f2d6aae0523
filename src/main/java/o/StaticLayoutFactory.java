/*
 * Abstracts building a StaticLayout from parameters and deciding whether it should ellipsize.
 */
package o;

import android.text.StaticLayout;

interface StaticLayoutFactory {
    StaticLayout create(showErrorDialogFragment params);

    boolean shouldEllipsize(StaticLayout staticLayout, boolean value);
}
