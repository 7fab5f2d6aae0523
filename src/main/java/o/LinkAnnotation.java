/*
 * Immutable record of a url plus a start and an end position, with field-by-field equals, hashCode
 * and toString. Start and end are stored unchanged, with no ordering or range check, so callers
 * own that rule.
 */
package o;

final class LinkAnnotation
{
    private final String url;
    private final int start;
    private final int end;
    
    public LinkAnnotation(final String url, final int start, final int end) {
        super();
        setProgressDrawableTiled.values(url, "");
        this.url = url;
        this.start = start;
        this.end = end;
    }
    
    public final String getUrl() {
        return this.url;
    }
    
    public final int getStart() {
        return this.start;
    }
    
    public final int getEnd() {
        return this.end;
    }
    
    @Override
    public String toString() {
        final String url = this.url;
        final int start = this.start;
        final int end = this.end;
        final StringBuilder sb = new StringBuilder();
        sb.append("LinkAnnotation(url=");
        sb.append(url);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: for url hash h, start 2 and end 5 the result is (h*31 +
        // 2)*31 + 5, so objects that equals accepts always hash alike.
        return (this.url.hashCode() * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LinkAnnotation)) {
                return false;
            }
            final LinkAnnotation linkAnnotation = (LinkAnnotation)o;
            // The url is compared through setProgressDrawableTiled.valueOf and the two ints with
            // plain !=; the first mismatch returns false.
            if (!setProgressDrawableTiled.valueOf((Object)this.url, (Object)linkAnnotation.url)) {
                return false;
            }
            if (this.start != linkAnnotation.start) {
                return false;
            }
            if (this.end != linkAnnotation.end) {
                return false;
            }
        }
        return true;
    }
}
