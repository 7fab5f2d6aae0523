/*
 * Callback that receives the viewfinder size as an int.
 */
package o;

public interface CustomerInfoKt {

    public void invokeSuspend(int viewfinderSize);
}
