package app;

/** Renders a lambda as the function type it implements, the way Kotlin prints lambdas. */
public final class LambdaRenderer {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private LambdaRenderer() {
    }

    public static String render(ArityFunction<?> lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String rendered = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return rendered.startsWith(FUNCTIONS_PACKAGE) ? rendered.substring(FUNCTIONS_PACKAGE.length()) : rendered;
    }
}
