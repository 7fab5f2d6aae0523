package o;

import org.json.JSONObject;

/** One recorded event: its type, its data, when it happened, and the whole event as JSON. */
public interface getSaleGroups {

    /** The event type, such as "app/netstat". */
    String valueOf();

    /** A copy of the event's data. */
    JSONObject create();

    /** The time of the event, in milliseconds. */
    long invokeSuspend();

    /** The event as JSON, with its type and data. */
    JSONObject invoke();
}
