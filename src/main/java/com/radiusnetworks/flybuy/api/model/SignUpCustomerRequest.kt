/*
 * Nests SignUpRequestData under a data key, the same envelope shape as SetNewPasswordRequest.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(
    val data: SignUpRequestData
)
