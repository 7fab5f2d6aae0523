package o;

import android.os.Bundle;

public class ResultForwarder implements ResultListener {

    private final EventSink sink;

    public ResultForwarder(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public void onResult(String key, Bundle bundle) {
        // Every result goes to the sink under the same fixed first argument, with the key and
        // bundle passed through unchanged.
        sink.send("clx", key, bundle);
    }
}
