package o;

import com.google.android.material.shape.ShapeAppearanceModel;

/** The corner shape of a background, kept as Material's shape appearance model. */
public final class ShapeModel {
    private final ShapeAppearanceModel appearance;

    public ShapeModel() {
        this(new ShapeAppearanceModel());
    }

    private ShapeModel(ShapeAppearanceModel appearance) {
        this.appearance = appearance;
    }

    public Builder toBuilder() {
        return new Builder(this.appearance.toBuilder());
    }

    ShapeAppearanceModel appearance() {
        return this.appearance;
    }

    /** Changes corners; build() makes the new model. */
    public static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        /** cornerFamily is CornerFamily.ROUNDED (0) or CUT (1); size is in pixels. */
        public Builder setAllCorners(int cornerFamily, float size) {
            this.builder.setAllCorners(cornerFamily, size);
            return this;
        }

        public ShapeModel build() {
            return new ShapeModel(this.builder.build());
        }
    }
}
