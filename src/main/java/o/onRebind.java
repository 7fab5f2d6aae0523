/*
 * Holds a required name together with a flag, computed once in the constructor, that tells whether
 * the content type counts as JSON.
 */
package o;

public final class onRebind {
    private final String name;
    private final boolean isJson;

    public onRebind(String name, String contentType) {
        setProgressDrawableTiled.values(name, "");
        this.name = name;
        // A null content type gives false; otherwise the result of setWritable.valueOf against
        // application/json decides.
        this.isJson = contentType != null && setWritable.valueOf(contentType, "application/json", false, 2, null);
    }

    public final String invokeSuspend() {
        return this.name;
    }

    public final boolean values() {
        return this.isJson;
    }
}
