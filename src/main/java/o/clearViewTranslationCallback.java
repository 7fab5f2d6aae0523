package o;

import kotlin.Lazy;

/**
 * A value computed on first use and kept: getValue() runs the initializer once.
 */
public interface clearViewTranslationCallback<T> extends Lazy<T> {
}
