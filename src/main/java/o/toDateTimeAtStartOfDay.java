package o;

/** A financial institution the user can link: its id, name, site and how it is featured. */
public final class toDateTimeAtStartOfDay {
    public static final Companion Companion = new Companion();

    private final boolean featured;
    private final String id;
    private final boolean mobileHandoffCapable;
    private final String name;
    private final Object icon;
    private final Object logo;
    private final Integer featuredOrder;
    private final String url;

    public toDateTimeAtStartOfDay(boolean featured, String id, boolean mobileHandoffCapable, String name, Object icon, Object logo, Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }

    public final boolean getFeatured() {
        return featured;
    }

    public final String getId() {
        return id;
    }

    public final boolean getMobileHandoffCapable() {
        return mobileHandoffCapable;
    }

    public final String getName() {
        return name;
    }

    public final Object getIcon() {
        return icon;
    }

    public final Object getLogo() {
        return logo;
    }

    public final Integer getFeaturedOrder() {
        return featuredOrder;
    }

    public final String getUrl() {
        return url;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
