/*
 * Turns a JSON array of providers, each holding a "restaurants" array, into a flat list of
 * RestaurantOrderOption entries. Each restaurant becomes a StoreInfo, then yields either one
 * option per accepted service channel via addChannel, or a single takeout option when it has no
 * channels. Options gather in the static results list, which parseOrderOptions replaces at its
 * start and addChannel appends to; current holds the option built last.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantOrderOptionsParser {
    static List<RestaurantOrderOption> results = new ArrayList<>();
    static RestaurantOrderOption current = new RestaurantOrderOption();

    public static List<RestaurantOrderOption> parseOrderOptions(JSONArray providers) {
        // Four flags are read from app resources once per call and decide which options are
        // emitted.
        boolean canHandleTakeOut = o.AppContextHolder.getContext().getResources().getBoolean(AppResources.bools.canHandleTakeOut);
        boolean canHandleDelivery = o.AppContextHolder.getContext().getResources().getBoolean(AppResources.bools.canHandleDelivery);
        boolean enableTakeOut = o.AppContextHolder.getContext().getResources().getBoolean(AppResources.bools.enableTakeOut);
        boolean enableCatering = o.AppContextHolder.getContext().getResources().getBoolean(AppResources.bools.enableCatering);
        // A fresh list per call, so a list returned by an earlier call stays as it was.
        results = new ArrayList<>();

        for (int p = 0; p < providers.length(); p++) {
            // optJSONObject gives null for entries that are not objects, and those are skipped.
            JSONObject provider = providers.optJSONObject(p);
            if (provider != null) {
                JSONArray provRestaurants = provider.optJSONArray("restaurants");
                if (provRestaurants != null) {
                    if (provRestaurants.length() > 0) {
                        for (int r = 0; r < provRestaurants.length(); r++) {
                            JSONObject rJson = provRestaurants.optJSONObject(r);
                            // optString yields an empty string when "apiProviderType" is absent.
                            String providerName = provider.optString("apiProviderType");
                            // Builds the restaurant model from the provider type and its JSON
                            StoreInfo restaurant = (StoreInfo) StoreJsonParser.dispatch(new Object[]{providerName, rJson}, -1450873998, 1450873998, (int) System.currentTimeMillis());
                            // A null or empty channel list falls through to the plain takeout
                            // branch below.
                            if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                                for (ServiceChannel channel : restaurant.getServiceChannelList()) {
                                    // Channels count only with canHandleDelivery set; names match
                                    // ignoring case, and other names add nothing. Example:
                                    // channels "TAKEOUT" and "Delivery" with every flag true give
                                    // one option.
                                    if (canHandleDelivery) {
                                        if (canHandleDelivery && enableTakeOut && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                            addChannel(providerName, channel, restaurant);

                                        } else if (canHandleDelivery && enableCatering && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                            addChannel(providerName, channel, restaurant);

                                        }

                                    }
                                }
                            } else {
                                // The fallback option has no service channel and is gated by
                                // canHandleTakeOut alone.
                                if (canHandleTakeOut) {
                                    current = new RestaurantOrderOption();
                                    current.setApiProvider(providerName);
                                    current.setOrderServiceType("Takeout");
                                    current.setRestaurant(restaurant);
                                    results.add(current);
                                }

                            }
                        }
                    }
                }
            }
        }
        // The static list itself is returned.
        return results;
    }

    /**
     * Keeps the channel's own name as the service type, so "TAKEOUT" stays uppercase.
     */
    public static void addChannel(String providerName, ServiceChannel channel, StoreInfo restaurant) {
        current = new RestaurantOrderOption();
        current.setApiProvider(providerName);
        current.setOrderServiceType(channel.getServiceChannelName());
        current.setRestaurant(restaurant);
        current.setServiceChannel(channel);
        results.add(current);
    }
}
