/*
 * Five named screen slots; only their names and order are defined here.
 */
package o;

enum ScreenSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
