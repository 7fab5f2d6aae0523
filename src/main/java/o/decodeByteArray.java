/*
 * Chooses the serializer for a width value from the string in its "type" field: "finished" picks
 * width.values, while "canceled", any other label and a missing or unreadable type all pick
 * width.invokeSuspend.
 */
package o;

public final class decodeByteArray extends checkGuard<width> {
  public static final decodeByteArray INSTANCE = new decodeByteArray();

  private decodeByteArray() {
    super(setStretchAllColumns.invokeSuspend(width.class));
  }

  @Override
  public setLong<width> create(getPublic element) {
    setProgressDrawableTiled.values(element, "");
    getPublic obj = newPermissionCollection.values(element).get("type");
    keys objCreate;
    String typeLabel = null;
    // typeLabel stays null when "type" is absent or newPermissionCollection.create returns null.
    if (obj != null && (objCreate = newPermissionCollection.create(obj)) != null) {
      typeLabel = objCreate.values();
    }
    if (setProgressDrawableTiled.valueOf(typeLabel, "finished")) {
      return (setLong) width.values.INSTANCE.serializer();
    }
    if (setProgressDrawableTiled.valueOf(typeLabel, "canceled")) {
      return (setLong) width.invokeSuspend.INSTANCE.serializer();
    }
    return (setLong) width.invokeSuspend.INSTANCE.serializer();
  }
}
