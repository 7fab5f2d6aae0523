/*
 * Stand-in for the PerimeterX mobile SDK's ways of handling a guarded request.
 */
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    INTERCEPT_AND_RETRY_REQUEST
}
