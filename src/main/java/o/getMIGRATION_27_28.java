package o;

import java.util.List;
import java.util.Map;

/** The server found the request invalid, with its messages for each field. */
public class getMIGRATION_27_28 extends app.FieldErrorsException {

    public getMIGRATION_27_28(Map<String, List<String>> errorsByField) {
        super(errorsByField);
    }
}
