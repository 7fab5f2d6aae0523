package ui;

import o.PickupWindowKt;

/**
 * The base of the app's screens: the drawer, the bottom navigation and the content frame come
 * from PickupWindowKt.
 */
public class BaseActivity extends PickupWindowKt {
}
