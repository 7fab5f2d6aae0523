/*
 * Single-method interface whose implementers do their work in create().
 */
package o;

public interface getFlybuyMessageType {
	void create();
}
