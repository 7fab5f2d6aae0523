package core;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * The body of an HTTP response, handed on to OkHttp's.
 */
public final class ResponseContent {
    public static final CompanionObject Companion = new CompanionObject();
    final ResponseBody body;

    ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String string() throws java.io.IOException {
        return body.string();
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public ResponseContent create(String content, MediaType type) {
            return new ResponseContent(ResponseBody.create(content, type));
        }

        /** create with its defaults: bit 0 of defaults set means no media type was given. */
        public static ResponseContent createDefault(CompanionObject companion, String content, MediaType type,
                                                    int defaults, Object unused) {
            return companion.create(content, (defaults & 1) != 0 ? null : type);
        }
    }
}
