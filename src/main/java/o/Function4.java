package o;

/** A function of four arguments: Kotlin's Function4 under the name its callers use. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
