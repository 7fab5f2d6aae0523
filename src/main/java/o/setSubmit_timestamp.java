package o;

import java.io.IOException;

/** Thrown when bytes do not parse as the expected protocol message. */
public class setSubmit_timestamp extends IOException {
    public setSubmit_timestamp(String message) {
        super(message);
    }
}
