/*
 * Provider holding only an atomic counter that starts at zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

class OutlineProvider implements BaseProvider {
    final AtomicInteger counter = new AtomicInteger();
}
