package o;

import app.OptionField;

/** One entry of a menu option's "fields": the custom input field model of the menu parsers. */
public class setCardNumberErrorListener extends OptionField {
}
