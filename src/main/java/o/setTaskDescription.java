/*
 * Declares a contract whose values method takes one of six action constants and may throw
 * getReferrer.
 */
package o;

public interface setTaskDescription {

    public enum values {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }

    getTitleColor invoke();

    String invokeSuspend();

    isTaskRoot valueOf();

    getLocalClassName values(values values) throws getReferrer;
}
