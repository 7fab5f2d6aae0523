package app;

/** One tracking pixel of a config: its name, whether it is on, and the URL template it calls. */
public class Pixel {
    public String name;
    public Boolean enabled;
    public String url;

    public String getName() {
        return this.name;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }
}
