/*
 * Callback contract with one method that receives an all value and an int.
 */
package o;

public interface getCoverPhotoUrl {
    void invokeSuspend(all all, int i);
}
