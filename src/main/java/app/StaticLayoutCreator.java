package app;

import android.text.StaticLayout;

/** Builds the StaticLayout for text layout parameters. */
interface StaticLayoutCreator {
    StaticLayout create(TextLayoutParams params);

    /** Whether the layout's last line is ellipsized, given whether ellipsizing is enabled. */
    boolean shouldEllipsize(StaticLayout staticLayout, boolean enabled);
}
