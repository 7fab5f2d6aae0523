/*
 * Callback receiving ProcessInfo, with a nested factory that builds one from a string and a
 * ProcessConfig.
 */
package o;

public interface ProcessNameSource {
    void handle(ProcessInfo info);

    public interface Factory {
        ProcessNameSource create(final String s, final ProcessConfig config);
    }
}
