package o;

import kotlin.jvm.internal.Reflection;

/**
 * Renders the lambdas of this package for their toString, through Kotlin's own reflection.
 */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static String renderLambda(AbstractLambda lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    /**
     * What a property reference stands for. Without full reflection in the app that is the
     * reference itself: it reads the property through its own get, and asks for anything more
     * fail in getReflected.
     */
    public static KCallable reflectProperty(AbstractPropertyReference reference) {
        return reference;
    }
}
