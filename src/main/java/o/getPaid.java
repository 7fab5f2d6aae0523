package o;

/** Receives an exception to report. */
public interface getPaid {

    void invoke(Exception exception);
}
