package o;

public interface CrashReporter {
    boolean isEnabled();
}
