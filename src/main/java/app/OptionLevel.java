package app;

import options.OptionGroup;

/** The levels (light, regular, extra...) that an option group's options can be ordered at. */
public class OptionLevel extends OptionGroup.OptionLevel {
}
