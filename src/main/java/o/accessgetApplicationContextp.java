package o;

/**
 * The camera as the decoder thread sees it: asked for one preview frame at a time, it hands the
 * next frame (or the error that stopped the preview) to the callback.
 */
public interface accessgetApplicationContextp {
    void values(CustomersDataStoreinvokeLogout2 callback);
}
