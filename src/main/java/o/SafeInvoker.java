/*
 * Invoker that wraps the value its ValueSource gives in a new DefaultResponse on each call.
 */
package o;

import java.io.IOException;

public class SafeInvoker implements Invoker {
    private ValueSource source;

    @Override // o.Invoker
    public Response invokeSafely() {
        try {
            return invokeOrThrow();
        } catch (IOException e) {
            // Turns the checked IOException into an unchecked one, passing on only its message and
            // not the exception as the cause.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override // o.Invoker
    public Response invokeOrThrow() throws IOException {
        return new DefaultResponse(this.source.get());
    }

    SafeInvoker(ValueSource valueSource) {
        this.source = valueSource;
    }
}
