package o;

public class CustomerInfoBuilder extends SdkErrorKt {

    public CustomerInfoBuilder(getBeaconMinor source) {

        super(source);
    }

    @Override
    protected NotifyCampaignRegionType create(getEvents img) {

        // Wraps the image's create() output for the superclass decoder.
        return new NotifyCampaignRegionType(new component54(img.create()));
    }
}
