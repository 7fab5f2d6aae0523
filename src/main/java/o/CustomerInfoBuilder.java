/*
 * Reader-backed converter that binarizes each image's luminance source with zxing's
 * HybridBinarizer before decoding.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

public class CustomerInfoBuilder extends SdkErrorKt {

    public CustomerInfoBuilder(Reader source) {

        super(source);
    }

    @Override
    protected BinaryBitmap create(getEvents img) {

        return new BinaryBitmap(new HybridBinarizer(img.create()));
    }
}
