/*
 * Concrete Options that wraps an Attributes value, checked for null at construction, and returns
 * it as is.
 */
package o;

final class OptionsImpl extends Options {
    private final Attributes attributes;

    public OptionsImpl(Attributes attributes) {
        super(null);
        Checks.checkNotNull(attributes, "");
        this.attributes = attributes;
    }

    @Override
    public Attributes attributes() {
        return this.attributes;
    }
}
