/*
 * Builds RemoteCall objects with the builder and checks that doExecute passes the client and the
 * TaskCompletionSource to the caller that was set, and that the request code is kept. isOptional
 * is false without features and true with an empty feature array, and build without a caller
 * throws IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;

/** A remote call that the builder makes runs its caller against the client and completes the task. */
public class RemoteCallTest {

    @Test
    public void runsTheCallerAndKeepsOptionalOnlyWithFeatures() throws Exception {
        Api.AnyClient client = new Api.AnyClient() {
        };
        RemoteCall<Api.AnyClient, String> call = RemoteCall.<Api.AnyClient, String>builder()
                .setRemoteCall((c, source) -> source.setResult(c == client ? "done" : "other client"))
                .setRequestCode(7)
                .build();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        call.doExecute(client, source);

        // The caller sets "other client" unless it received the same client instance.
        assertEquals("done", source.getTask().getResult());
        assertEquals(7, call.getRequestCode());
        assertFalse(call.isOptional());
        assertTrue(RemoteCall.<Api.AnyClient, String>builder().setRemoteCall((c, s) -> { })
                .setFeatures(new Feature[0]).build().isOptional());
        assertThrows(IllegalArgumentException.class, () -> RemoteCall.<Api.AnyClient, String>builder().build());
    }
}
