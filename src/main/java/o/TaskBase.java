package o;

/**
 * The outcome of a task: whether it succeeded, its attempt and status codes, and a message with
 * an optional cause. Subclasses may work the message out only when compute() asks for it.
 */
abstract class TaskBase {
    final boolean success;
    final int attempts;
    final int status;
    final String message;
    final Throwable cause;
    final Object result;

    TaskBase(boolean success, int attempts, int status, String message, Throwable cause, Object result) {
        this.success = success;
        this.attempts = attempts;
        this.status = status;
        this.message = message;
        this.cause = cause;
        this.result = result;
    }

    String compute() {
        return this.message;
    }
}
