/*
 * Relays its String argument as is to the held onClickableTextClick function.
 */
package o

internal class ClickableTextClickForwarderAlt(
    private val onClickableTextClick: (String) -> Unit
) : (String) -> Unit {

    override fun invoke(p1: String) {
        onClickableTextClick(p1)
    }
}
