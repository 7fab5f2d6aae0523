package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormEncoder {
    public static final FormEncoder INSTANCE = new FormEncoder();

    private FormEncoder() {
    }

    public final String join(Map<String, ?> forms) {
        try {
            return CollectionOps.joinToString(flatten(forms), "&", null, null, 0, null, (Mapper) KeyValueToText.INSTANCE, 30, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A null map yields "" rather than throwing.
     */
    public final String encode(Map<String, ? extends Object> forms) {
        String join;
        Map<String, Object> normalize;
        if (!(forms == null || (normalize = INSTANCE.normalize(forms)) == null || (join = INSTANCE.join(normalize)) == null)) {
            return join;
        }
        return "";
    }

    /**
     * Drops null values and recurses into nested maps; maps inside lists are left as they are.
     */
    public final Map<String, Object> normalize(Map<String, ?> forms) {
        Checks.checkNotNull(forms, "");
        HashMap<String, Object> hashMap = new HashMap<>(forms);
        // Iterates over a copy of the keys because removing from the map while iterating its own
        // key set would throw ConcurrentModificationException.
        for (String str : new HashSet<>(hashMap.keySet())) {
            Object obj = hashMap.get(str);
            if (obj instanceof Map) {
                Map map = hashMap;
                Checks.checkNotNullExpression(str, "");
                map.put(str, normalize((Map) obj));
            } else if (obj == null) {
                hashMap.remove(str);
            }
        }

        return hashMap;
    }

    private final List<KeyValue> flatten(Map<String, ?> map) throws FormEncodingException {
        return flattenMap(map, null);
    }

    private final boolean isScalar(Object obj) {
        return (obj instanceof String) || (obj instanceof Number) || (obj instanceof Boolean) || (obj instanceof Character);
    }

    /**
     * Null is not a scalar, so a list holding null is flattened in the indexed form.
     */
    private final boolean allScalars(List<?> list) {
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (INSTANCE.isScalar(it.next()));
            return false;
        }
        return true;
    }

    /**
     * An empty list still emits the key with an empty value, so "tags": [] gives tags=.
     */
    private final List<KeyValue> flattenList(List<?> list, String str) throws FormEncodingException {
        List list2;
        if (list.isEmpty()) {
            return CollectionOps.singletonList(new KeyValue(str, ""));
        }
        int i = 0;
        // Scalar-only lists repeat a bracketed key: "tags": ["x", "y"] gives tags[]=x and
        // tags[]=y.
        if (allScalars(list)) {
            String str2 = str + "[]";
            Iterable iterable = (Iterable) list;
            Collection arrayList = new ArrayList();
            for (Object obj : iterable) {
                CollectionOps.addAll(arrayList, INSTANCE.flattenValue(obj, str2));
            }
            list2 = (List) arrayList;
        } else {
            Iterable<Object> iterable2 = (Iterable) list;
            Collection arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                // The index is an int; after overflow it goes negative and iteration stops with an
                // error.
                if (i < 0) {
                    CollectionOps.throwIndexOverflow();
                }
                CollectionOps.addAll(arrayList2, INSTANCE.flattenValue(obj2, str + "[" + i + "]"));
                i++;
            }
            list2 = (List) arrayList2;
        }
        return list2;
    }

    private final List<KeyValue> flattenMap(Map<String, ?> map, String str) throws FormEncodingException {
        Collection arrayList;
        if (map != null) {
            arrayList = new ArrayList();
            Iterator<? extends Map.Entry<String, ?>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ?> next = it.next();
                String key = next.getKey();
                Object value = next.getValue();
                // Top-level keys stay bare; nested keys are wrapped as parent[child], so {"a":
                // {"b": 1}} gives a[b]=1.
                if (str != null) {
                    key = str + "[" + key + "]";
                    if (key == null) {
                        key = next.getKey();
                    }
                }
                CollectionOps.addAll(arrayList, INSTANCE.flattenValue(value, key));
            }
        } else {
            // A null map contributes no pairs.
            arrayList = CollectionOps.emptyList();
        }
        return (List) arrayList;
    }

    private final List<KeyValue> flattenValue(Object obj, String str) throws FormEncodingException {
        List<KeyValue> singletonList;
        if (obj instanceof Map) {
            singletonList = flattenMap((Map) obj, str);
        } else if (obj instanceof List) {
            singletonList = flattenList((List) obj, str);
        } else if (obj == null) {
            singletonList = CollectionOps.singletonList(new KeyValue(str, ""));
        } else {
            singletonList = CollectionOps.singletonList(new KeyValue(str, obj.toString()));
        }
        return singletonList;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both key and value must be non-null; they are percent-encoded only when printed.
     */
    static final class KeyValue {
        private final String key;
        private final String value;

        public KeyValue(String str, String str2) {
            Checks.checkNotNull(str, "");
            Checks.checkNotNull(str2, "");
            this.key = str;
            this.value = str2;
        }

        public String toString() {
            try {
                return encode(this.key) + "=" + encode(this.value);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private final String encode(String str) throws UnsupportedEncodingException {
            try {
                String charsetName = TextCharsets.URL_CHARSET.name();
                String encoded;
                // URLEncoder.encode(str, charsetName), called reflectively
                try {
                    encoded = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class)
                            .invoke(null, str, charsetName);
                } catch (Throwable e) {
                    // Reflection wraps the encoder's exception; its cause is rethrown so callers
                    // see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Checks.checkNotNullExpression(encoded, "");
                return encoded;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            return (this.key.hashCode() * 31) + this.value.hashCode();
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KeyValue)) {
                return false;
            }
            KeyValue keyValue = (KeyValue) obj;
            if (!Checks.areEqual((Object) this.key, (Object) keyValue.key)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.value, (Object) keyValue.value)) {
                return false;
            }
            return true;
        }
    }
}
