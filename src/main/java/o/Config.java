package o;

/** Settings read by the code that holds a Config: an on/off switch and the slot entries. */
public interface Config {
    void setEnabled(boolean value);

    boolean isEnabled();

    ConfigEntry getIconCompat();

    ConfigEntry getRemoteAction();

    ConfigEntry getSearchResult();

    ConfigEntry getSlot4();

    ConfigEntry getReadSlot();

    ConfigEntry getIconSlot();

    ConfigEntry getCustomAction();

    ConfigEntry getCreateSlot();

    Mapper<PackedInt, ConfigEntry> getMapperFour();

    Mapper<PackedInt, ConfigEntry> getMapperDefault();
}
