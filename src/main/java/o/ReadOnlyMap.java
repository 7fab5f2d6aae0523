/*
 * Read-only Map view from String keys to getPublic values, backed by the map given to the
 * constructor. Standard Map queries are routed to helper methods (sizeOf, hasKey, containsEntry,
 * lookup, keys, getValues, entries) that read the backing map. Every mutating Map method,
 * including remove(Object) through getValue, throws UnsupportedOperationException.
 */
package o;

public final class ReadOnlyMap extends getPublic implements java.util.Map<java.lang.String, getPublic>, setCompoundDrawableTintMode {
    public static final Companion Companion = new Companion(null);
    /**
     * The same reference the constructor received; no copy is made, so later changes to that map
     * through other references show through this view.
     */
    private final java.util.Map<java.lang.String, getPublic> map;

    public final int size() {
        return sizeOf();
    }

    /**
     * A key that is not a String, including null, gives false without reaching the backing map.
     */
    public final boolean containsKey(java.lang.Object obj) {
        if (!(obj instanceof java.lang.String)) {
            return false;
        }
        return hasKey((java.lang.String) obj);
    }

    /**
     * Only getPublic instances are looked up, and any other argument gives false.
     */
    public final boolean containsValue(java.lang.Object obj) {
        if (!(obj instanceof getPublic)) {
            return false;
        }
        return containsEntry((getPublic) obj);
    }

    public final java.util.Set<java.util.Map.Entry<java.lang.String, getPublic>> entrySet() {
        return entries();
    }

    /**
     * A non-String key gives null, the same result as a String key that is absent, so callers
     * cannot tell the two cases apart from the return value.
     */
    public final getPublic get(java.lang.Object obj) {
        if (!(obj instanceof java.lang.String)) {
            return null;
        }
        return lookup((java.lang.String) obj);
    }

    public final java.util.Set<java.lang.String> keySet() {
        return keys();
    }

    /**
     * Delegates to getValue, which always throws, so removal fails like the other mutators.
     */
    public getPublic remove(java.lang.Object obj) {
        return getValue(obj);
    }

    public final java.util.Collection<getPublic> values() {
        return getValues();
    }

    /**
     * The unchecked cast is needed to store a map typed with a wildcard value as the exact
     * getPublic value type; the view only reads values, so widening is sound here.
     */
    public ReadOnlyMap(java.util.Map<java.lang.String, ? extends getPublic> map) {
        super(null);
        setProgressDrawableTiled.values((java.lang.Object) map, "");
        this.map = (java.util.Map<java.lang.String, getPublic>) map;
    }

    /**
     * Compares the backing map with other, so equality is decided by the backing map's own
     * contents rather than by wrapper identity.
     */
    public boolean equals(java.lang.Object other) {
        return setProgressDrawableTiled.valueOf((java.lang.Object) this.map, other);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    /**
     * Joins the entries with "," between "{" and "}", formatting each one through
     * ReadOnlyMapEntryFormatter; for example, two entries a and b give {a:va,b:vb}, where va and
     * vb are the values' string forms.
     */
    public java.lang.String toString() {
        return setSelectedChildViewEnabled.invoke(this.map.entrySet(), (java.lang.CharSequence) ",", (java.lang.CharSequence) "{", (java.lang.CharSequence) "}", 0, (java.lang.CharSequence) null, (getBaselineAlignBottom) ReadOnlyMapEntryFormatter.INSTANCE, 24, (java.lang.Object) null);
    }

    /**
     * This and every other mutator below throws the same exception, whatever arguments it
     * receives.
     */
    public void replaceAll(java.util.function.BiFunction<? super java.lang.String, ? super getPublic, ? extends getPublic> function) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(java.lang.String key, getPublic oldValue, getPublic newValue) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic replace(java.lang.String key, getPublic value) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(java.lang.Object key, java.lang.Object value) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic getValue(java.lang.Object obj) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic putIfAbsent(java.lang.String key, getPublic value) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void putAll(java.util.Map from) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic put(java.lang.String key, getPublic value) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic merge(java.lang.String key, getPublic value, java.util.function.BiFunction<? super getPublic, ? super getPublic, ? extends getPublic> function) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Reads the backing map directly, so the result tracks later changes made to that map.
     */
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public java.util.Collection<getPublic> getValues() {
        return this.map.values();
    }

    public int sizeOf() {
        return this.map.size();
    }

    public java.util.Set<java.lang.String> keys() {
        return this.map.keySet();
    }

    public java.util.Set<java.util.Map.Entry<java.lang.String, getPublic>> entries() {
        return this.map.entrySet();
    }

    /**
     * Backs get after its String type check has passed.
     */
    public getPublic lookup(java.lang.String key) {
        setProgressDrawableTiled.values((java.lang.Object) key, "");
        return this.map.get(key);
    }

    public boolean containsEntry(getPublic value) {
        setProgressDrawableTiled.values((java.lang.Object) value, "");
        return this.map.containsValue(value);
    }

    public boolean hasKey(java.lang.String key) {
        setProgressDrawableTiled.values((java.lang.Object) key, "");
        return this.map.containsKey(key);
    }

    public getPublic computeIfPresent(java.lang.String key, java.util.function.BiFunction<? super java.lang.String, ? super getPublic, ? extends getPublic> function) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic computeIfAbsent(java.lang.String key, java.util.function.Function<? super java.lang.String, ? extends getPublic> function) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public getPublic compute(java.lang.String key, java.util.function.BiFunction<? super java.lang.String, ? super getPublic, ? extends getPublic> function) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Holds no state; the public constructor ignores its marker argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
