package o;

/** Owner of the group-click listener SingletonHolder$5; the listener asks nothing of it. */
public class SingletonHolder {
}
