/*
 * Singleton four-argument function whose typed body passes its first two arguments to
 * setProgressDrawableTiled.values. When setPanelSlideListener reports that tracing is in progress,
 * it also records an event under the key -2143581737, the same key isSetOnce uses, along with the
 * caller's change flags. The Object-typed invoke() casts its arguments, calls the typed overload
 * and returns setSafeBrowsingWhitelist.invoke.
 */
package o;

final class isSetOnceLambda
  extends setTrackTintBlendMode
  implements setMediaPlayer
{
  public static final isSetOnceLambda INSTANCE;
  
  isSetOnceLambda()
  {
    super(4);
  }
  
  public final void invoke(setContentInsetStartWithNavigation $receiver, getAsSingleElement it, fromId $composer, int $changed)
  {
    setProgressDrawableTiled.values($receiver, "");setProgressDrawableTiled.values(it, "");
    if (setPanelSlideListener.isTraceInProgress()) {
      setPanelSlideListener.values(-2143581737, $changed, -1, "com.google.accompanist.navigation.animation.ComposableSingletons$AnimatedComposeNavigatorKt.lambda-1.<anonymous> (AnimatedComposeNavigator.kt:53)");
    }
    setPanelSlideListener.isTraceInProgress();
  }
  
  static
  {
    INSTANCE = new isSetOnceLambda();
  }
  
  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4)
  {
    // p4 must be a Number: null causes a NullPointerException and any other type a
    // ClassCastException, both thrown before the typed overload runs.
    invoke((setContentInsetStartWithNavigation)p1, (getAsSingleElement)p2, (fromId)p3, ((Number)p4).intValue());return setSafeBrowsingWhitelist.invoke;
  }
}
