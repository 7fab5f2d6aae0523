/*
 * Keeps one shared lambda object. The static initializer builds it once by passing the key
 * -2143581737, false and isSetOnceLambda.INSTANCE to onSuccess.create, and getLambda() returns
 * that same object on every call.
 */
package o;

public final class isSetOnce
{
  public static final isSetOnce INSTANCE;
  public static setMediaPlayer<setContentInsetStartWithNavigation, getAsSingleElement, fromId, Integer, setSafeBrowsingWhitelist> lambda;
  
  static
  {
    INSTANCE = new isSetOnce();
    
    lambda = (setMediaPlayer) onSuccess.create(-2143581737, false, isSetOnceLambda.INSTANCE);
  }
  
  public final setMediaPlayer<setContentInsetStartWithNavigation, getAsSingleElement, fromId, Integer, setSafeBrowsingWhitelist> getLambda()
  {
    return lambda;
  }
}
