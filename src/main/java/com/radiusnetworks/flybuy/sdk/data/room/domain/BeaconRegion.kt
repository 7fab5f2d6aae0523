/*
 * Room row of the beacon_regions table linking one beacon region to an order, copied from the API
 * model by the internal constructor.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "beacon_regions")
data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int,
) {

    /**
     * Zero tells Room to generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    internal constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) : this(
        region.uuid,
        region.major,
        region.minor,
        orderId
    )
}
