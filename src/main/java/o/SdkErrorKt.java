package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes a code from one image through a reader, and keeps the possible result points that the
 * reader reports while it looks (it is handed to the reader as the point callback).
 */
public class SdkErrorKt implements component17 {
    private final getBeaconMinor reader;
    private final List<component18> possiblePoints = new ArrayList<>();

    public SdkErrorKt(getBeaconMinor reader) {
        this.reader = reader;
    }

    /** Decodes the image; null when no code is found in it. */
    public NotifySite values(getEvents source) {
        return decode(create(source));
    }

    /** Turns the image into the bitmap that the reader reads; subclasses may change the image first. */
    protected NotifyCampaignRegionType create(getEvents source) {
        return new NotifyCampaignRegionType(new component54(source));
    }

    protected NotifySite decode(NotifyCampaignRegionType bitmap) {
        possiblePoints.clear();
        try {
            return reader.valueOf(bitmap);
        } catch (Exception e) {
            // Nothing found in this frame.
            return null;
        } finally {
            reader.invokeSuspend();
        }
    }

    /** The possible result points found during the last decode. */
    public List<component18> values() {
        return new ArrayList<>(possiblePoints);
    }

    @Override
    public void invoke(component18 point) {
        possiblePoints.add(point);
    }
}
