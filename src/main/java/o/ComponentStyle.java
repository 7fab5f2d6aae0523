/*
 * Describes a component's look as a corner shape, a container shape, a content shape and a text
 * style. The Default singleton builds each value once in its static initializer and returns the
 * same objects on every call.
 */
package o;

import lib.ConstructorMarker;

import o.CoordinatorLayout;

public abstract class ComponentStyle {
  private ComponentStyle() {
  }

  /**
   * Subclasses must call this constructor; the marker is ignored, so Default passes null.
   */
  public ComponentStyle(ConstructorMarker marker) {
    this();
  }

  public abstract ShapeBase cornerShape();

  public abstract ShapeSpec containerShape();

  public abstract ShapeSpec contentShape();

  public abstract TypeStyle textStyle();

  public static final class Default extends ComponentStyle {
    /**
     * INSTANCE is built before the static block assigns the shapes, but the accessors read the
     * fields on each call, so they see the assigned values once class initialisation ends.
     */
    public static final ComponentStyle.Default INSTANCE = new ComponentStyle.Default();

    private static final ShapeSpec CONTENT_SHAPE;

    private static final ShapeSpec CONTAINER_SHAPE;

    private static final RoundedShape ROUNDED_CORNERS;

    private static final TypeStyle TEXT_STYLE;

    private Default() {
      super(null);
    }

    @Override
    public ShapeBase cornerShape() {
      return (ShapeBase) roundedCorners();
    }

    public RoundedShape roundedCorners() {
      return ROUNDED_CORNERS;
    }

    @Override
    public ShapeSpec containerShape() {
      return CONTAINER_SHAPE;
    }

    @Override
    public ShapeSpec contentShape() {
      return CONTENT_SHAPE;
    }

    @Override
    public TypeStyle textStyle() {
      return TEXT_STYLE;
    }

    static {
      // Corners are built from an 8 dp value.
      ROUNDED_CORNERS = RoundedShapes.of(DensityUtils.dp(8));
      ShapeSpec base = (ShapeSpec) ShapeSpec.BASE;
      float horizontal = DensityUtils.dp(10);
      float inset = 12;
      // The base shape is inset by 10 dp and 12 dp, and the result is passed with 20 dp to
      // CoordinatorLayout.write.
      CONTAINER_SHAPE = CoordinatorLayout.write(ShapeInsets.inset(base, horizontal, DensityUtils.dp(inset)), DensityUtils.dp(20));
      // Uses 0 for the first inset and the same 12 dp for the other three.
      CONTENT_SHAPE = ShapeInsets.insetWithDefaults((ShapeSpec) ShapeSpec.BASE, 0.0F, DensityUtils.dp(inset), DensityUtils.dp(inset), DensityUtils.dp(inset), 1, null);
      FontBase defaultFace = FontFace.FACTORY.defaultFace();
      FontWeightSpec weight = FontWeightSpec.FACTORY.normal();
      // Font size is 14 sp and line height is 20 sp, both held as the longs returned by
      // TextUnits.sp.
      long fontSize = TextUnits.sp(14);
      long lineHeight = TextUnits.sp(20);
      // The cast needs the factory's default face to be a FontFace; otherwise class initialisation
      // fails with a ClassCastException.
      FontFace face = (FontFace) defaultFace;
      // the trailing mask marks the arguments that take their defaults
      TEXT_STYLE = new TypeStyle(0L, fontSize, weight, null, null, face, null, 0L, null, null, null, 0L, null,
          null, null, null, lineHeight, null, null, null, null, null, 4128729, null);
    }
  }
}
