package o;

/** The value form of Identifier.Name: a name with its namespace and prefix. */
final class NamedImpl extends Identifier.Name {
    private final String name;
    private final String namespace;
    private final String prefix;

    NamedImpl(String name, String namespace, String prefix) {
        this.name = name;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identifier.Name)) {
            return false;
        }
        Identifier.Name that = (Identifier.Name) other;
        return name.equals(that.getName())
                && java.util.Objects.equals(namespace, that.getNamespace())
                && java.util.Objects.equals(prefix, that.getPrefix());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, namespace, prefix);
    }
}
