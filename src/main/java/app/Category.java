package app;

/** The category of a chosen option; a plain list of texts gives none. */
public class Category {
}
