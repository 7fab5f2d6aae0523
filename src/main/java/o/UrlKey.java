/*
 * Wraps a URL string as a value key. Two keys are equal when their URLs are equal, and the hash is
 * the string's own hash, so equal keys land in the same map bucket.
 */
package o;

public final class UrlKey {
    private final String url;

    public UrlKey(String url) {
        Preconditions.checkNotNull(url, "");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlKey)) {
            return false;
        }
        if (!Checks.areEqual(this.url, ((UrlKey) other).url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
