/*
 * Joins PrimaryContract and SecondaryContract into one interface, adding no members.
 */
package o;

public interface Combined extends PrimaryContract, SecondaryContract {
}
