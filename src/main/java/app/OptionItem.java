package app;

/** A menu option as the option group lists show it; the same model as MenuOption. */
public class OptionItem extends MenuOption {
}
