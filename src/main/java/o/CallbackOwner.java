package o;

/** The object that a ReadyCallbackForwarder is made for. */
interface CallbackOwner {
}
