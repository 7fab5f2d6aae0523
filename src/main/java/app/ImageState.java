/*
 * Models an image's load state as three cases. Success carries an ImagePainter. Loading and Empty
 * are single shared instances with no data. The private constructor means subclasses are built
 * through the marker constructor, as all three here do.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

abstract class ImageState {
    private ImageState() {
    }

    public /* synthetic */ ImageState(ConstructorMarker marker) {
        this();
    }

    public static final class Success extends ImageState {
        private final ImagePainter painter;

        public Success(ImagePainter imagePainter) {
            super(null);
            Checks.checkNotNullParameter(imagePainter, "");
            this.painter = imagePainter;
        }

        public final ImagePainter getPainter() {
            return this.painter;
        }

        public String toString() {
            return "Success(painter=" + this.painter + ")";
        }

        /**
         * Equality and hash depend only on the painter, so two Success values with equal painters
         * are interchangeable.
         */
        public int hashCode() {
            return this.painter.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Checks.areEqual(this.painter, ((Success) obj).painter)) {
                return false;
            }
            return true;
        }
    }

    public static final class Loading extends ImageState {
        /**
         * Loading and Empty don't override equals, so a check compares them by identity with their
         * INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Empty extends ImageState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
}
