/*
 * Wraps SetNewPasswordRequestData under a data key in the serialized request body.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(
    val data: SetNewPasswordRequestData
)
