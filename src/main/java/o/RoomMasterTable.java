package o;

import app.NullChecks;

/**
* `room_master_table` is the table where Room stores the identity hash of the database.
*/
public final class RoomMasterTable
{
	public static final RoomMasterTable INSTANCE = new RoomMasterTable();

	private RoomMasterTable()
	{

	}

	public static final String createInsertQuery(String hash)
	{
		NullChecks.checkParameter(hash, "");
		// Every call writes id 42, so with id as the key the stored hash is replaced rather than
		// added.
		return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + hash + "')";
	}
}
