package o;

public final class ResumeToken {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final generic resumeToken = new generic("RESUME_TOKEN");
}
