/*
 * Mutable Config holder whose only setter is for the enabled flag, which starts true. The eight
 * entries start at ConfigEntry's default, and the two mapper slots start at the DefaultMapperA and
 * DefaultMapperB singletons. Getters return the stored references as they are.
 */
package o;

public final class ConfigState implements Config {

	private boolean enabled = true;
	private ConfigEntry iconCompat = ConfigEntry.Companion.getDefault();
	private ConfigEntry remoteAction = ConfigEntry.Companion.getDefault();
	private ConfigEntry searchResult = ConfigEntry.Companion.getDefault();
	private ConfigEntry slot4 = ConfigEntry.Companion.getDefault();
	private ConfigEntry readSlot = ConfigEntry.Companion.getDefault();
	private ConfigEntry iconSlot = ConfigEntry.Companion.getDefault();
	private ConfigEntry customAction = ConfigEntry.Companion.getDefault();
	private ConfigEntry createSlot = ConfigEntry.Companion.getDefault();
	/**
	 * The singletons implement the raw Mapper type, so an unchecked cast gives them the generic
	 * field type.
	 */
	private Mapper<? super PackedInt, ConfigEntry> mapperFour =
			(Mapper<? super PackedInt, ConfigEntry>) DefaultMapperA.INSTANCE;
	private Mapper<? super PackedInt, ConfigEntry> mapperDefault =
			(Mapper<? super PackedInt, ConfigEntry>) DefaultMapperB.INSTANCE;

	@Override
	public void setEnabled(boolean value) {
		enabled = value;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public ConfigEntry getIconCompat() {
		return iconCompat;
	}

	@Override
	public ConfigEntry getRemoteAction() {
		return remoteAction;
	}

	@Override
	public ConfigEntry getSearchResult() {
		return searchResult;
	}

	@Override
	public ConfigEntry getSlot4() {
		return slot4;
	}

	@Override
	public ConfigEntry getReadSlot() {
		return readSlot;
	}

	@Override
	public ConfigEntry getIconSlot() {
		return iconSlot;
	}

	@Override
	public ConfigEntry getCustomAction() {
		return customAction;
	}

	@Override
	public ConfigEntry getCreateSlot() {
		return createSlot;
	}

	@Override
	public Mapper<PackedInt, ConfigEntry> getMapperFour() {
		// Unchecked cast from the wildcard field type to the exact type the interface returns;
		// erasure means nothing is checked at runtime.
		return (Mapper<PackedInt, ConfigEntry>) mapperFour;
	}

	@Override
	public Mapper<PackedInt, ConfigEntry> getMapperDefault() {
		return (Mapper<PackedInt, ConfigEntry>) mapperDefault;
	}
}
