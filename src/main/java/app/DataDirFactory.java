/*
 * Supplies fragments to the FragmentManager. It builds ChallengeComponent itself from the name,
 * transaction id and optional limit given at construction, and leaves every other class to the
 * default FragmentFactory.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import o.Checks;

public final class DataDirFactory extends FragmentFactory {
    private final String name;
    private final SdkTransactionId resultCode;
    /**
     * May be null. Unlike the other two fields, it is not passed to checkParameter.
     */
    private final Integer limit;

    public DataDirFactory(String name, SdkTransactionId resultCode, Integer limit) {
        Checks.checkParameter(name, "");
        Checks.checkParameter(resultCode, "");
        this.name = name;
        this.resultCode = resultCode;
        this.limit = limit;
    }

    @Override
    public final Fragment instantiate(ClassLoader classLoader, String className) {
        Fragment component;
        Checks.checkParameter(classLoader, "");
        Checks.checkParameter(className, "");
        // Compares against the fully qualified class name, and only an exact match gets the stored
        // arguments.
        if (Checks.areEqual((Object) className, (Object) ChallengeComponent.class.getName())) {
            String name = this.name;
            SdkTransactionId resultCode = this.resultCode;
            Integer limit = this.limit;
            component = (Fragment) new ChallengeComponent(name, resultCode, limit);
        } else {
            // Other classes go through the default reflective instantiation, and the result is
            // passed to Checks.checkResult.
            component = super.instantiate(classLoader, className);
            Checks.checkResult(component, "");
        }
        return component;
    }
}
