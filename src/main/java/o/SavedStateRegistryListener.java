/*
 * Declares three no-argument void callbacks for implementers.
 */
package o;

public interface SavedStateRegistryListener
{
    void callbackOne();
    
    void callbackThree();

    void callbackTwo();
}
