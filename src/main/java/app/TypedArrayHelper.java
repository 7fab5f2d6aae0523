package app;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import androidx.core.content.res.TypedArrayUtils;

/** Reads attributes of an XML element. */
final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /** The int attribute attrName from the XML, or defaultValue when the element does not set it. */
    static int getNamedInt(TypedArray array, XmlResourceParser parser, String attrName, int resId, int defaultValue) {
        return TypedArrayUtils.getNamedInt(array, parser, attrName, resId, defaultValue);
    }
}
