package app;

import java.io.Serializable;

/** A custom input field of a menu option (the parser reads none yet, so lists of them stay empty). */
public class OptionField implements Serializable {
}
