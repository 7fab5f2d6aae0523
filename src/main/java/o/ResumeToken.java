/*
 * Holds a single shared Closed instance labelled RESUME_TOKEN as a static constant.
 */
package o;

public final class ResumeToken {
    public static final Closed resumeToken = new Closed("RESUME_TOKEN");
}
