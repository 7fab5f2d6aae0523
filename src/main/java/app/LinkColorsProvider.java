/*
 * Stateless singleton producer whose invoke() asks LinkColorDefaults for the scheme with darkTheme
 * false; LinkThemeSupport builds its colors key from it.
 */
package app;

final class LinkColorsProvider extends LambdaBase<LinkColorScheme> implements ValueProducer<LinkColorScheme> {
    public static final LinkColorsProvider INSTANCE = new LinkColorsProvider();

    LinkColorsProvider() {
        super(0);
    }

    @Override
    public final LinkColorScheme invoke() {
        return LinkColorDefaults.valueOf.valueOf(false);
    }
}
