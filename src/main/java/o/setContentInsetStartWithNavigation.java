package o;

/**
 * The scope that an animated destination's content runs in; isSetOnceLambda takes it as receiver.
 */
public interface setContentInsetStartWithNavigation {
}
