package o;

/**
 * The layout scope a composable lambda of the saved-state screen runs in; nothing in the code
 * asks anything of it.
 */
public interface insertAndReturnIdsArrayBox {
}
