/*
 * Callback type extending clearMetadata with one method that receives an isCanceled value.
 */
package o;

public interface getErrorListener extends clearMetadata {
    void invokeSuspend(isCanceled canceled);
}
