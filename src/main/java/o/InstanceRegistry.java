/*
 * Typed store of instances keyed by InstanceKey. getRequired turns a null from find into an
 * IllegalStateException that names the key.
 */
package o;

import java.util.List;

public interface InstanceRegistry {
	boolean contains(InstanceKey<?> key);
	<T> T find(InstanceKey<T> key);
	<T> T get(InstanceKey<T> key);
	<T> T get(InstanceKey<T> key, ValueInitializer<? extends T> init);
	List<InstanceKey<?>> keys();
	<T> void put(InstanceKey<T> key, T value);
	<T> void remove(InstanceKey<T> key);


	final public static class Instances {
		public static <T> T getRequired(InstanceRegistry receiver, InstanceKey<T> key) {
			CheckUtils.values(key, "");
			T t = receiver.find(key);
			// Any null from find counts as missing, whatever the cause.
			if (t == null) {
				StringBuilder sb = new StringBuilder();
				sb.append("No instance for key ");
				sb.append(key);
				throw new IllegalStateException(sb.toString());
			}
			return t;
		}
	}
}
