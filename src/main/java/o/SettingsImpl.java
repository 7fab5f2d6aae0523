/*
 * Concrete Settings that stores an Attributes value, rejecting null at construction, and hands it
 * back unchanged.
 */
package o;

final class SettingsImpl extends Settings {
    private final Attributes attributes;

    public SettingsImpl(Attributes attributes) {
        super(null);
        Checks.checkNotNull(attributes, "");
        this.attributes = attributes;
    }

    @Override
    public Attributes attributes() {
        return this.attributes;
    }
}
