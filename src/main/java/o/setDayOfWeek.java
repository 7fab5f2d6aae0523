/*
 * Two value types share this interface: create holds a URL string and prints as OpenUrl, while
 * invoke holds a withEndMillis result and prints as Finish. Each stores its single field at
 * construction, exposes it through a getter, and bases toString, hashCode and equals on that field
 * alone.
 */
package o;

public interface setDayOfWeek {

    final class create implements setDayOfWeek {
        private final String url;

        public create(String url) {
            setProgressDrawableTiled.values((Object) url, "");
            this.url = url;
        }

        public final String invokeSuspend() {
            return this.url;
        }

        @Override
        public String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof create)) {
                return false;
            }
            // Identity and type are checked before the field, so an OpenUrl never equals a Finish,
            // even when their printed values look alike.
            if (!setProgressDrawableTiled.valueOf((Object) this.url, (Object) ((create) other).url)) {
                return false;
            }
            return true;
        }
    }

    final class invoke implements setDayOfWeek {
        private final withEndMillis result;

        public invoke(withEndMillis result) {
            setProgressDrawableTiled.values((Object) result, "");
            this.result = result;
        }

        public final withEndMillis invoke() {
            return this.result;
        }

        @Override
        public String toString() {
            return "Finish(result=" + this.result + ")";
        }

        @Override
        public int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // As in create, the instanceof test rejects any other implementation of the interface
            // before setProgressDrawableTiled.valueOf compares the two results.
            if (!(other instanceof invoke)) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object) this.result, (Object) ((invoke) other).result)) {
                return false;
            }
            return true;
        }
    }
}
