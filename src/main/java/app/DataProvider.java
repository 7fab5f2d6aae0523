package app;

/** Something that provides data to the screens; PagesProvider provides pages. */
public interface DataProvider {
}
