package o;

/**
 * The layout state of one node. A placement scope holds the one of the node it is placing while
 * the node's placement block runs.
 */
public class setAutoNotify {
}
