package o;

import java.util.Map;

public final class getProjectAccentColor implements getBeaconMinor {
    /**
     * Shared empty array, because results from this reader carry no points.
     */
    private static final component18[] EMPTY_ARRAY = new component18[0];
    private final getProjectMobileFlowCustomerNameEditingEnabled decoder = new getProjectMobileFlowCustomerNameEditingEnabled();

    @Override
    public void invokeSuspend() {
    }

    @Override
    public NotifySite valueOf(NotifyCampaignRegionType image) throws NotifyEventRequest, getSitesFetchLongitudePrecision,
            getCampaignId {
        return values(image, null);
    }

    @Override
    public NotifySite values(NotifyCampaignRegionType image, Map<getSitesFetchLatitudePrecision, ?> map)
            throws NotifyEventRequest, getSitesFetchLongitudePrecision, getCampaignId {

        // Only pure-barcode mode is handled. With a null map or no PURE_BARCODE hint, the result
        // is always not found.
        if (map != null && map.containsKey(getSitesFetchLatitudePrecision.PURE_BARCODE)) {
            component41 bits = invokeSuspend(image.values());
            component46 decoderResult = decoder.values(bits, map);
            NotifySite result = new NotifySite(decoderResult.read(),
                    decoderResult.invokeSuspend(),
                    EMPTY_ARRAY,
                    NotifyConfig.MAXICODE);
            String ecLevel = decoderResult.create();
            // The error-correction level is recorded only when the decoder returns one.
            if (ecLevel != null) {
                result.create(NotifyRepeatability.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } else {
            throw NotifyEventRequest.getNotFoundInstance();
        }
    }

    /**
     * This method detects a code in a "pure" image -- that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it. This is a specialized method that works exceptionally fast in this special
     * case.
     */
    private static component41 invokeSuspend(component41 image) throws NotifyEventRequest {
        int[] enclosingRectangle = image.create();
        if (enclosingRectangle == null) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        // Order is left, top, width, height.
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Now just read off the bits
        component41 bits = new component41(30, 33);
        for (int y = 0; y < 33; y++) {
            // Takes the centre of each row band. Height 330 gives top+5 for row 0 and top+15 for
            // row 1.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows sit half a column further right. Width 300 gives left+5 for column 0 of
                // an even row and left+10 on an odd row.
                int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
                if (image.valueOf(ix, iy)) {
                    bits.values(x, y);
                }
            }
        }
        return bits;
    }
}
