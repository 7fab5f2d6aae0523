package o;

import app.MenuItemLabel;

/** One entry of a menu option's "menuitemlabels": the label model the menu parsers fill. */
public class setAllowedCountryCodespayments_core_release extends MenuItemLabel {
}
