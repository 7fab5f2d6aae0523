/*
 * Declares decoding of a ZXing BinaryBitmap into a Result, with or without a map of DecodeHintType
 * hints, plus a reset call. Failures surface as the declared checked exceptions.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.Result;

import java.util.Map;

public interface SiteResolver {
    void reset();

    Result resolve(BinaryBitmap notifyCampaignRegionType) throws NotifyEventRequest, LookupException, FormatException;

    Result resolve(BinaryBitmap notifyCampaignRegionType, Map<DecodeHintType, ?> map) throws NotifyEventRequest, LookupException, FormatException;
}
