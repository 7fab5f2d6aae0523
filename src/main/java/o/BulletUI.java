/*
 * Holds an optional title, content and image resource for one bullet, and compares bullets by
 * value over all three fields. Companion.invoke builds one from a BulletData: raw strings become
 * parsed text and an image name becomes a setEndMillis.invokeSuspend. Any field may be null when
 * the source lacks it.
 */
package o;

public final class BulletUI {
    /**
     * Single shared factory; the null argument only selects the marker constructor.
     */
    public static final Companion Companion = new Companion(null);
    private final TextValue content;
    private final setEndMillis imageResource;
    private final TextValue title;

    public BulletUI(TextValue title2, TextValue content2, setEndMillis imageResource2) {
        this.title = title2;
        this.content = content2;
        this.imageResource = imageResource2;
    }

    public final TextValue getTitle() {
        return this.title;
    }

    public final TextValue getContent() {
        return this.content;
    }

    public final setEndMillis getImageResource() {
        return this.imageResource;
    }

    public String toString() {
        return "BulletUI(title=" + this.title + ", content=" + this.content + ", imageResource=" + this.imageResource + ")";
    }

    public int hashCode() {
        TextValue textValue = this.title;
        int result = textValue == null ? 0 : textValue.hashCode();
        TextValue textValue2 = this.content;
        // Standard 31-multiplier combination with null counted as 0. For example, title null,
        // content hash 2 and image null give (0*31+2)*31+0 = 62.
        int result2 = ((result * 31) + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        setEndMillis imageResource2 = this.imageResource;
        int i = 0;
        if (imageResource2 != null) {
            i = imageResource2.hashCode();
        }
        return result2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletUI)) {
            return false;
        }
        BulletUI bulletUI = (BulletUI) other;
        // Fields are compared in the order title, content, image, and the first mismatch returns
        // false.
        if (!setProgressDrawableTiled.valueOf(this.title, bulletUI.title)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.content, bulletUI.content)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf(this.imageResource, bulletUI.imageResource);
    }

    public static final class Companion {
        private Companion() {
        }

        public final BulletUI invoke(BulletData bulletData) {
            String name;
            // bulletData is passed to setProgressDrawableTiled.values before any of its fields is
            // read.
            setProgressDrawableTiled.values(bulletData, "");
            ImageSpec image = bulletData.getImage();
            setEndMillis.invokeSuspend imageResource;
            // An image resource is built only when both the image and its name are present;
            // otherwise it stays null.
            if (image != null && (name = image.getName()) != null) {
                imageResource = new setEndMillis.invokeSuspend(name);
            } else {
                imageResource = null;
            }
            String title = bulletData.getTitle();
            // Title and content go through HtmlText.parse before wrapping, and a missing string
            // stays null rather than becoming empty text.
            TextValue.Text titleText = title != null ? new TextValue.Text((CharSequence) HtmlText.parse(title)) : null;
            String content = bulletData.getContent();
            TextValue.Text contentText = content != null ? new TextValue.Text((CharSequence) HtmlText.parse(content)) : null;
            return new BulletUI(titleText, contentText, imageResource);
        }

        public Companion(setProgressBackgroundTintBlendMode defaultConstructorMarker) {
            this();
        }
    }
}
