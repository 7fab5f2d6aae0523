/*
 * Holds per-display details; the name and owner package stay null when unavailable.
 */
package o;

public class setCardType {
  public final int displayId;
  public String name;
  public String ownerPackageName;
  public setCardType(int displayId) {
    this.displayId = displayId;
  }
}
