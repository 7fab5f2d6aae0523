package o;

/**
 * A menu that MenuTags stores on a view.
 */
public class Menu {
}
