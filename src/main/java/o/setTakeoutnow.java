/*
 * An empty marker type that fits where setSupportsGroupOrders.invokeSuspend is expected.
 */
package o;

public final class setTakeoutnow implements setSupportsGroupOrders.invokeSuspend {
}
