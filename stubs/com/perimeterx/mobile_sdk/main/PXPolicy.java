/*
 * Stand-in for the PerimeterX mobile SDK's policy: which domains' requests it guards, for which
 * app id, and how a guarded request is handled.
 */
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType;
    private final HashMap<String, ArrayList<String>> domains = new HashMap<>();

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.put(appId, new ArrayList<>(domains));
    }
}
