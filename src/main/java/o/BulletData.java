package o;

/** One bullet of a text block as the server sends it: an optional image, title and content (HTML). */
public class BulletData {
    private final ImageSpec image;
    private final String title;
    private final String content;

    public BulletData(ImageSpec image, String title, String content) {
        this.image = image;
        this.title = title;
        this.content = content;
    }

    public ImageSpec getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
