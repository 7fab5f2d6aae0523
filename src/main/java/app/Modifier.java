package app;

/** An option group nested under a menu option (for example the sauces of a chosen side). */
public class Modifier extends MenuGroup {
}
