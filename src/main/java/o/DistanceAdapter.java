package o;

/** An object that ObjectPool keeps for reuse once it is released. */
interface DistanceAdapter {
}
