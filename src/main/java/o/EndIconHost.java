package o;

import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The end part of a text input layout: holds the end icon button and the EndIconHandler that
 * decides the icon, its click action and its checked state.
 */
class EndIconHost extends LinearLayout {
    final TextInputLayout inputLayout;
    private final CheckableImageButton iconButton;
    private EndIconHandler handler;

    EndIconHost(TextInputLayout inputLayout) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        this.iconButton = new CheckableImageButton(getContext());
        addView(this.iconButton);
    }

    CheckableImageButton getIconButton() {
        return this.iconButton;
    }

    /** Makes the handler drive the icon: its drawable, description and click action. */
    void setHandler(EndIconHandler handler) {
        this.handler = handler;
        this.iconButton.setImageResource(handler.getIconResId());
        int descriptionResId = handler.getIconDescriptionResId();
        this.iconButton.setContentDescription(descriptionResId != 0 ? getResources().getText(descriptionResId) : null);
        this.iconButton.setCheckable(handler.isEndIconSupported());
        this.iconButton.setOnClickListener(handler.getEndIconClickListener());
        handler.setEditText(this.inputLayout.getEditText());
    }

    /**
     * Brings the icon's checked state in line with the handler's; the drawable state is
     * refreshed when it changed or when forced.
     */
    void refreshIcon(boolean force) {
        boolean changed = false;
        if (this.handler != null && this.handler.isEndIconSupported()) {
            boolean checked = this.iconButton.isChecked();
            if (checked != this.handler.shouldShowEndIcon()) {
                this.iconButton.setChecked(!checked);
                changed = true;
            }
        }
        if (force || changed) {
            this.iconButton.refreshDrawableState();
        }
    }
}
