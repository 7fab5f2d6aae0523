/*
 * Recording contract; its nested Factory builds a Recorder from a Source and an AbstractRecorder.
 */
package o;

public interface Recorder {
    boolean note(int id, String description);

    boolean start(Detail details);
    void start();
    boolean warn(String description);

    interface Factory {
        Recorder create(Source source, AbstractRecorder recorder);
    }
}
