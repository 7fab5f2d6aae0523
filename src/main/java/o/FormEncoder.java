/*
 * Turns a possibly nested map into URL-encoded form text such as a=1&b%5Bc%5D=2. encode first
 * removes null map values recursively through normalize, then join flattens the map into KeyValue
 * pairs and renders each pair through KeyValueToText, joining them with "&". Flattening recurses
 * through flattenMap, flattenList and flattenValue, building bracketed keys for nested maps and
 * lists. Checked exceptions thrown while encoding are rethrown unchecked through sneakyThrow.
 */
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

    /**
     * Does not normalize, so a null value reaching this method still yields a pair with an empty
     * value, such as key=.
     */
    public final String join(Map<String, ?> forms) {
        try {
            return CollectionOps.joinToString(flatten(forms), "&", null, null, 0, null, (Mapper) KeyValueToText.INSTANCE, 30, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A null map produces an empty string instead of an exception.
     */
    public final String encode(Map<String, ? extends Object> forms) {
        String join;
        Map<String, Object> normalize;
        if (!(forms == null || (normalize = INSTANCE.normalize(forms)) == null || (join = INSTANCE.join(normalize)) == null)) {
            return join;
        }
        return "";
    }

    public final Map<String, Object> normalize(Map<String, ?> forms) {
        Checks.checkNotNull(forms, "");
        // Works on a copy, so the caller's map is left unchanged.
        HashMap<String, Object> hashMap = new HashMap<>(forms);
        // Iterates over a snapshot of the keys, so removing entries inside the loop does not
        // disturb the iteration.
        for (String key : new HashSet<>(hashMap.keySet())) {
            Object value = hashMap.get(key);
            if (value instanceof Map) {
                Map map = hashMap;
                Checks.checkNotNullExpression(key, "");
                // Nested maps are normalized recursively; null elements inside lists are not
                // removed here.
                map.put(key, normalize((Map) value));
            } else if (value == null) {
                hashMap.remove(key);
            }
        }

        return hashMap;
    }

    private final List<KeyValue> flatten(Map<String, ?> map) throws FormEncodingException {
        return flattenMap(map, null);
    }

    private final boolean isScalar(Object value) {
        return (value instanceof String) || (value instanceof Number) || (value instanceof Boolean) || (value instanceof Character);
    }

    private final boolean allScalars(List<?> list) {
        Iterable iterable = (Iterable) list;
        // An empty collection counts as all scalars.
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

    private final List<KeyValue> flattenList(List<?> list, String key) throws FormEncodingException {
        List pairs;
        // An empty list still emits its key with an empty value, so tags=[] becomes tags=.
        if (list.isEmpty()) {
            return CollectionOps.singletonList(new KeyValue(key, ""));
        }
        int i = 0;
        // A list of scalars repeats one key with "[]": tags=[a, b] gives tags[]=a and tags[]=b.
        if (allScalars(list)) {
            String itemKey = key + "[]";
            Iterable iterable = (Iterable) list;
            Collection arrayList = new ArrayList();
            for (Object item : iterable) {
                CollectionOps.addAll(arrayList, INSTANCE.flattenValue(item, itemKey));
            }
            pairs = (List) arrayList;
        } else {
            Iterable<Object> iterable2 = (Iterable) list;
            Collection arrayList2 = new ArrayList();
            for (Object item : iterable2) {
                // Guards the running index against int overflow before it is used in a key.
                if (i < 0) {
                    CollectionOps.throwIndexOverflow();
                }
                CollectionOps.addAll(arrayList2, INSTANCE.flattenValue(item, key + "[" + i + "]"));
                i++;
            }
            pairs = (List) arrayList2;
        }
        return pairs;
    }

    /**
     * At the top level parentKey is null and keys are used as they are; nested keys become
     * parent[key], so b={c=2} yields b[c]=2.
     */
    private final List<KeyValue> flattenMap(Map<String, ?> map, String parentKey) throws FormEncodingException {
        Collection arrayList;
        if (map != null) {
            arrayList = new ArrayList();
            Iterator<? extends Map.Entry<String, ?>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ?> next = it.next();
                String key = next.getKey();
                Object value = next.getValue();
                if (parentKey != null) {
                    key = parentKey + "[" + key + "]";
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

    /**
     * Maps and lists recurse, null becomes an empty value, and anything else is rendered with
     * toString.
     */
    private final List<KeyValue> flattenValue(Object value, String key) throws FormEncodingException {
        List<KeyValue> pairs;
        if (value instanceof Map) {
            pairs = flattenMap((Map) value, key);
        } else if (value instanceof List) {
            pairs = flattenList((List) value, key);
        } else if (value == null) {
            pairs = CollectionOps.singletonList(new KeyValue(key, ""));
        } else {
            pairs = CollectionOps.singletonList(new KeyValue(key, value.toString()));
        }
        return pairs;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a single form pair; both key and value must be non-null.
     */
    static final class KeyValue {
        private final String key;
        private final String value;

        public KeyValue(String key, String value) {
            Checks.checkNotNull(key, "");
            Checks.checkNotNull(value, "");
            this.key = key;
            this.value = value;
        }

        public String toString() {
            try {
                // Key and value are encoded separately, so any "=" or "&" inside them is escaped
                // and cannot break the pair structure.
                return encode(this.key) + "=" + encode(this.value);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private final String encode(String str) throws UnsupportedEncodingException {
            try {
                // Encodes with the charset held in TextCharsets.URL_CHARSET.
                String charsetName = TextCharsets.URL_CHARSET.name();
                String encoded;
                // URLEncoder.encode(str, charsetName), called reflectively
                try {
                    encoded = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class)
                            .invoke(null, str, charsetName);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception, so its cause is rethrown to
                    // surface the original failure, such as UnsupportedEncodingException.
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
            // Uses the same two fields that equals compares.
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
