/*
 * Wraps one Customer under a top-level data key, which may be null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(val data: Customer? = null)
