/*
 * A stateless singleton capability key typed with NoResult, whose toString gives a fixed readable
 * name.
 */
package app;

import support.NoResult;

public final class WebSocketEngineCapability implements EngineCapability<NoResult> {
    public static final WebSocketEngineCapability INSTANCE = new WebSocketEngineCapability();

    @Override
    public String toString() {
        return "WebSocketCapability";
    }

    /**
     * The private constructor keeps INSTANCE the single instance.
     */
    private WebSocketEngineCapability() {
    }
}
