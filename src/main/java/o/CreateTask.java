/*
 * Runnable that holds a key, a context and a value and, when run, passes them as one Object array
 * to getOtherPrimes.create with the current time cast to int.
 */
package o;

public final class CreateTask implements Runnable {
    public final String key;
    public final android.content.Context context;
    public final String value;

    @Override
    public final void run() {
        getOtherPrimes.create(new Object[]{this.key, this.context, this.value}, 1867406482, -1867406482, (int) System.currentTimeMillis());
    }

    public CreateTask(String key, android.content.Context context, String value) {
        this.key = key;
        this.context = context;
        this.value = value;
    }
}
