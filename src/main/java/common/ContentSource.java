package common;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

/**
 * Opens a stream of content each time it is invoked.
 */
public interface ContentSource extends Function0<InputStream> {
}
