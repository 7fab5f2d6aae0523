/*
 * Empty final class whose only role is implementing the nested setSupportedTimeModes.invokeSuspend
 * interface.
 */
package o;

public final class setTelephone implements setSupportedTimeModes.invokeSuspend {
}
