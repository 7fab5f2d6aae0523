/*
 * Groups the nullable campaign and site lists included alongside notify notification data.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsIncluded(val campaigns: List<NotifyCampaign>?, val sites: List<NotifySite>?)
