/*
 * Calls DependencyInjector.inject with an unregistered key and then with a null key, expecting the
 * target's own injector both times. The target logs each call, so the list shows it was built once
 * per call from "args".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Without an injector registered under its key, a target builds its own. */
public class DependencyInjectorTest {

    private final List<String> injected = new ArrayList<>();

    private final ComponentInjector own = target -> injected.add("own");

    private final InjectionTarget<String> target = instance -> {
        injected.add("built from " + instance);
        return own;
    };

    @Test
    public void withoutOneTheTargetBuildsItsOwn() {
        assertSame(own, DependencyInjector.inject(target, "nobody registered this", "args"));
        assertSame(own, DependencyInjector.inject(target, null, "args"));
        assertEquals(List.of("built from args", "built from args"), injected);
    }
}
