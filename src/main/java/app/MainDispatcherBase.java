/*
 * Base for main-thread dispatchers that name themselves by identity against
 * MainDispatchers.getMain() and its immediate variant. Otherwise the name falls back to the class
 * name and a hex address.
 */
package app;

public abstract class MainDispatcherBase extends DispatcherBase {
    public abstract MainDispatcherBase immediateDispatcher();

    @Override
    public String toString() {
        String name = mainDispatcherName();
        return name != null ? name : DebugNames.classSimpleName(this) + '@' + DebugNames.hexAddress(this);
    }

    @Override
    public DispatcherBase limitParallelism(int parallelism) {
        // The argument is validated, and then this same dispatcher is returned whatever value
        // passed the check.
        ParallelismChecks.check(parallelism);
        return this;
    }

    protected final String mainDispatcherName() {
        MainDispatcherBase main = MainDispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainDispatcherBase immediate = null;
        try {
            immediate = main.immediateDispatcher();
        } catch (UnsupportedOperationException ignored) {
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
