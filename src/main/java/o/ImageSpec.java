package o;

/** An image that the server names; the name picks the image to show. */
public final class ImageSpec {
    private final String name;

    public ImageSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
