package o;

public class ColorFormatter {

    /**
     * Creates a hex formatted alpha color component from an int value
     *
     * @param alphaPercent the percent value of the color
     * @return a String containing the hex color
     */
    public static String toAlphaHex(int alphaPercent) {
        // Integer division happens before rounding, e.g. 50 gives 127, which is "7f", and 5 gives
        // 12, which is "c".
        String aHex = Integer.toHexString(Math.round(alphaPercent * 255 / 100));
        // Pads values under 16 to two digits, e.g. "c" becomes "0c".
        return ((aHex.length() < 2) ? "0" : "") + aHex;
    }

    /**
     * Creates a string containing a hex formatted color with an alpha component
     *
     * @param color        the rgb color
     * @param alphaPercent the percent value of the alpha component of the color
     * @return a String containing the hex color with an alpha component
     */
    public static String formatColor(final int color, final int alphaPercent) {
        String colorString;
        try {
            // Keeps the RGB part as six hex digits, e.g. 0xFF336699 gives "336699" and 0x00000000
            // gives "000000".
            colorString = String.format("%06X", color & 0xFFFFFF);
        } catch (Exception e) {
            colorString = "000000";
        }
        if (!colorString.isEmpty() && alphaPercent < 100) {
            if (colorString.trim().length() == 6) {
                return "#" + toAlphaHex(alphaPercent) + colorString;
            }
            // Without a six-digit color the result carries no leading '#'.
            return toAlphaHex(alphaPercent) + colorString;
        }
        // An alpha percent of 100 or more ends up here.
        return "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
    }
}
