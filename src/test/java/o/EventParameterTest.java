/*
 * Builds setPayload from JSON objects. One has a name and a one-step view path and is checked
 * through its accessors; one has only a value and must throw JSONException.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** A parameter of a codeless event: its name, value and the view path it is read from. */
public class EventParameterTest {

    @Test
    public void readsNameAndPathWithAnAbsolutePathByDefault() throws Exception {
        setPayload parameter = new setPayload(new JSONObject(
                "{\"name\":\"price\",\"path\":[{\"class_name\":\"android.widget.TextView\",\"index\":2}]}"));
        assertEquals("price", parameter.values());
        // The JSON has no "value" key, so create gives an empty string. With no path type given,
        // invokeSuspend reports "absolute".
        assertEquals("", parameter.create());
        assertEquals("absolute", parameter.invokeSuspend());
        // The path entry's class_name becomes the component class name of the first element
        // returned by valueOf.
        assertEquals("android.widget.TextView", parameter.valueOf().get(0).getComponent().getClassName());
    }

    @Test(expected = JSONException.class)
    public void aParameterWithoutNameIsRefused() throws Exception {
        new setPayload(new JSONObject("{\"value\":\"9.99\"}"));
    }
}
