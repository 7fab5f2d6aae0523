package o;

import java.io.IOException;

/**
 * Thrown when a protocol message being read is malformed.
 */
public class ResponseItem extends IOException {
    public ResponseItem(String message) {
        super(message);
    }

    /** An end-group tag that does not close the group it ends. */
    static ResponseItem invalidEndTag() {
        return new ResponseItem("End-group tag does not match the group that was started.");
    }

    /** A tag whose wire type is none of the known ones. */
    static ResponseItem invalidWireType() {
        return new ResponseItem("Tag has an unknown wire type.");
    }
}
