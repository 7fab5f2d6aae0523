/*
 * Holds optional ETA caching settings read from JSON; either value is null when not supplied.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class ETASettings(@SerializedName("minimum_eta_cache_interval") val minimumETACacheInterval: Int? = null,
                       @SerializedName("cache_filter_eta_seconds_multiplier") val cacheFilterETASecondsMultiplier: Double? = null)
