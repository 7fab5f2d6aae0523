/*
 * Empty package-private class implementing setPaymentProcessorId for getEcd.read.invokeSuspend.
 */
package o;

final class CardRegisterResponse implements setPaymentProcessorId<getEcd.read.invokeSuspend> {
    CardRegisterResponse() {
    }
}
