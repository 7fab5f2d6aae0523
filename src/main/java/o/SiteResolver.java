package o;

import java.util.Map;

public interface SiteResolver {
    void reset();

    NotifySite resolve(NotifyCampaignRegionType notifyCampaignRegionType) throws NotifyEventRequest, LookupException, ResolveException;

    NotifySite resolve(NotifyCampaignRegionType notifyCampaignRegionType, Map<ResolveHint, ?> map) throws NotifyEventRequest, LookupException, ResolveException;
}
