/*
 * A mutable builder that collects attach state, a transform, a state store, a value, a request
 * context and an attribute store, which build() turns into RequestData. build() works only when
 * value holds a RequestPayload, and otherwise throws IllegalStateException naming the value.
 * copyFrom merges another builder's settings into this one, and assign also takes its request
 * context. The before value and the typed entries live in the attribute store under fixed keys.
 */
package app;

import lib.ConstructorMarker;

import java.util.Map;

public final class RequestBuilder implements StateStoreHolder {
    public static final Companion Companion = new Companion(null);
    private final AttachStateBuilder attachState = new AttachStateBuilder(null, null, 0, null, null, null, null, null, false, 511, null);
    private Transform transform = Transform.Companion.getDefault();
    private final StateStoreBuilder stateStore = new StateStoreBuilder(0, 1, null);
    /**
     * Starts as EmptyValue.INSTANCE, so build() throws until a RequestPayload is assigned.
     */
    private Object value = EmptyValue.INSTANCE;
    private RequestContext request = ((RequestContext) RequestContexts.createDefault(null, 1, null));
    private final AttributeStore store = AttributeStoreFactory.create(true);

    public final AttachStateBuilder getAttachState() {
        return this.attachState;
    }

    public final Transform getTransform() {
        return this.transform;
    }

    public final void setTransform(Transform transform) {
        this.transform = transform;
    }

    @Override // app.StateStoreHolder
    public StateStoreBuilder getStateStore() {
        return this.stateStore;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final BeforeValue getBefore() {
        return this.store.get(BeforeKeys.getKey());
    }

    // A null value removes the entry from the store.
    public final void setBefore(BeforeValue before) {
        if (before != null) {
            this.store.put(BeforeKeys.getKey(), before);
        } else {
            this.store.remove(BeforeKeys.getKey());
        }
    }

    public final RequestContext getRequest() {
        return this.request;
    }

    public final void setRequest(RequestContext request) {
        this.request = request;
    }

    public final AttributeStore getStore() {
        return this.store;
    }

    public final RequestData build() {
        AttachState target = this.attachState.build();
        Transform transform = this.transform;
        StateStore builtStateStore = getStateStore().build();
        RequestPayload payload = null;
        Object value = this.value;
        // instanceof is also false for null, so a null value reaches the exception too.
        if (value instanceof RequestPayload) {
            payload = (RequestPayload) value;
        }
        if (payload != null) {
            RequestContext request = this.request;
            AttributeStore store = this.store;
            return new RequestData(target, transform, builtStateStore, payload, request, store);
        }
        throw new IllegalStateException(("No request transformation found: " + this.value).toString());
    }

    public final RequestBuilder assign(RequestBuilder other) {
        // This line is the only difference from copyFrom: copyFrom leaves request unchanged.
        this.request = other.request;
        return copyFrom(other);
    }

    public final RequestBuilder copyFrom(RequestBuilder other) {
        this.transform = other.transform;
        this.value = other.value;
        // Copying through setBefore means that when other has no before value, this builder's
        // entry is removed.
        setBefore(other.getBefore());
        AttachStateCopier.copy(this.attachState, other.attachState);
        AttachStateBuilder builder = this.attachState;
        builder.setParts(builder.getParts());
        StateStoreCopier.appendAll((ValuesBuilder) getStateStore(), (ValuesBuilder) other.getStateStore());
        AttributeStoreCopier.putAll(this.store, other.store);
        return this;
    }

    public final <T> void put(EntryKey<T> key, T value) {
        // The entry map is created on the first put only, through LinkedHashMapFactory, so entries
        // keep the order they were inserted in.
        this.store.computeIfAbsent(EntryMapKeys.getKey(), LinkedHashMapFactory.INSTANCE).put(key, value);
    }

    public final <T> T get(EntryKey<T> key) {
        // Reading never creates the map. Before any put, every key gives null.
        Map map = this.store.get(EntryMapKeys.getKey());
        if (map != null) {
            return (T) map.get(key);
        }
        return null;
    }

    /**
     * Holds no members beyond its constructors. The public constructor ignores its marker and
     * calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
