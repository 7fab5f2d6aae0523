package o;

/** How far a web page has loaded: loading with a progress, or finished. */
public abstract class getMaxSelect {

    private getMaxSelect() {
    }

    /** Loading; progress runs from 0 to 1. */
    public static final class create extends getMaxSelect {
        private final float progress;

        public create(float progress) {
            this.progress = progress;
        }

        public final float getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof create && Float.compare(this.progress, ((create) other).progress) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "Loading(progress=" + this.progress + ")";
        }
    }

    /** The page has finished loading. */
    public static final class values extends getMaxSelect {
        public static final values INSTANCE = new values();

        private values() {
        }

        @Override
        public String toString() {
            return "Finished";
        }
    }
}
