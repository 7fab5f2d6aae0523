/*
 * A sink for stream headers, bodies and error signals, each keyed by an int id. NO_OP accepts
 * everything and discards it, but still consumes body bytes from the source.
 */
package o;

import app.ErrorCode;
import app.NullChecks;

import okhttp3.internal.http2.Header;
import okio.BufferedSource;

import java.io.IOException;
import java.util.List;

public interface FrameWriter {
    public static final Holder HOLDER = Holder.INSTANCE;
    public static final FrameWriter NO_OP = new Holder.NoOp();

    boolean onHeaders(int i, List<Header> list);

    boolean onHeadersFlagged(int i, List<Header> list, boolean z);

    void onSignal(int i, ErrorCode error);

    boolean writeBody(int i, BufferedSource source, int i2, boolean z) throws IOException;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private Holder() {
        }

        /**
         * Returns true from every header and body call and ignores signals; each call only checks
         * its object argument for null.
         */
        static final class NoOp implements FrameWriter {
            @Override
            public boolean onHeaders(int i, List<Header> list) {
                NullChecks.checkParameter(list, "");
                return true;
            }

            @Override
            public boolean onHeadersFlagged(int i, List<Header> list, boolean z) {
                NullChecks.checkParameter(list, "");
                return true;
            }

            @Override
            public void onSignal(int i, ErrorCode error) {
                NullChecks.checkParameter(error, "");
            }

            @Override
            public boolean writeBody(int i, BufferedSource source, int i2, boolean z) throws IOException {
                NullChecks.checkParameter(source, "");
                // Discards exactly i2 bytes so the source is left past this body. Okio throws
                // EOFException if the source runs out first.
                source.skip(i2);
                return true;
            }
        }
    }
}
