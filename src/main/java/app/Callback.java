package app;

/** A callback that takes a value of type A and gives back a result of type R. */
public interface Callback<A, R> {
    R invoke(A value);

    /** The arguments the bank-account collection flow starts with; Stripe's module takes them whole. */
    final class Params {
    }
}
