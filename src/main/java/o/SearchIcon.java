/*
 * Builds a 24-unit vector icon from a fixed path the first time it is asked for and keeps it in a
 * static field. Later calls return that stored instance without rebuilding it.
 */
package o;

public final class SearchIcon {
    private static ImageVector cached;

    public static final ImageVector getSearchIcon(IconStyles.Filled context) {
        // The argument is only null-checked; it has no effect on the icon.
        Check.checkNotNullParameter(context, "");
        ImageVector cachedIcon = cached;
        if (cachedIcon != null) {
            Check.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        // Width and height are 24 dp, and the two 24.0F arguments after them match the path
        // coordinates, which all lie between 0 and 24.
        float width = DensityUtils.dp(24.0F);
        float height = DensityUtils.dp(24.0F);
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", width, height, 24.0F, 24.0F, 0L, 0, false, 224, null);
        int fillType = PathFillTypes.nonZero();
        Brush brush = new SolidColor(Colors.Companion.getBlack(), null);
        int lineCap = StrokeCaps.Companion.getButt();
        int lineJoin = StrokeJoins.Companion.getMiter();
        // The first subpath traces the outer outline and closes it. The second, starting at (9.5,
        // 14), traces an inner loop. Under the nonzero fill rule, the winding directions of the
        // two loops decide whether the inner area is filled.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(15.5F, 14.0F);
        pathBuilder.relativeHorizontalLineTo(-0.79F);
        pathBuilder.relativeLineTo(-0.28F, -0.27F);
        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.relativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.relativeLineTo(0.27F, 0.28F);
        pathBuilder.relativeLineTo(0.0F, 0.79F);
        pathBuilder.relativeLineTo(5.0F, 4.99F);
        pathBuilder.lineTo(20.49F, 19.0F);
        pathBuilder.relativeLineTo(-4.99F, -5.0F);
        pathBuilder.close();
        pathBuilder.moveTo(9.5F, 14.0F);
        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.close();
        // The path is added with a solid brush and full fill alpha, and the builder is built in
        // one call. The result is stored before it is returned.
        ImageVector network = ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, lineCap, lineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        cached = network;
        Check.checkNotNull(network);
        return network;
    }
}
