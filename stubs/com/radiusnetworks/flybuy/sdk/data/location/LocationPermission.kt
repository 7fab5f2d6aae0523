// Stand-in for part of the FlyBuy SDK, which no registry serves: whether a location permission state
// lets the SDK track the device's location: it does while the permission is granted and location is on.
@file:JvmName("LocationPermissionKt")

package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

fun LocationPermissionState.isLocationTrackingAllowed(): Boolean =
    this == LocationPermissionState.authorized_always || this == LocationPermissionState.authorized_when_in_use
