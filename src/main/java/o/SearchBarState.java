/*
 * Package-private view of a search bar's dispatcher, resolver and enabled flag.
 */
package o;

interface SearchBarState {

    StateDispatcher getDispatcher();


    StateResolver getResolver();


    boolean isEnabled();

}
