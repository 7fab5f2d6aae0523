package o;

/** An activity that takes the text read for it, such as a scanned number. */
public interface TextInputHost {
    void create(String text);
}
