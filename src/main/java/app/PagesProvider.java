/*
 * Data provider exposing its pages as a ValueStream of Page values.
 */
package app;

public interface PagesProvider extends DataProvider {
    ValueStream<Page> getPages();
}
