/*
 * Callback that receives the finished ResultTask.
 */
package o;

public interface TaskCompleteListener<TResult> {

  void onComplete(ResultTask<TResult> task);
}
