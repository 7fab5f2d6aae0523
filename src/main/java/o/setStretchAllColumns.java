package o;

import kotlin.jvm.internal.Reflection;

/** Gives the Kotlin class reference of a Java class, as descriptors, factories and messages name it. */
public final class setStretchAllColumns {
    private setStretchAllColumns() {
    }

    public static <T> setImeHintLocales<T> invokeSuspend(Class<T> type) {
        return new ClassReference<>(type);
    }

    static final class ClassReference<T> implements setImeHintLocales<T> {
        private final Class<T> jClass;

        ClassReference(Class<T> jClass) {
            this.jClass = jClass;
        }

        Class<T> getJClass() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassReference && ((ClassReference<?>) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        /** As Kotlin writes a class: "class " and its name. */
        @Override
        public String toString() {
            return Reflection.getOrCreateKotlinClass(jClass).toString();
        }
    }
}
