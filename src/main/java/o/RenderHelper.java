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
}
