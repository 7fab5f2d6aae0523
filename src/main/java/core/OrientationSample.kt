package core

/** One reading of the device's angles in whole degrees; timestamp is milliseconds since the session began. */
data class OrientationSample(
    val timestamp: Int,
    val pitch: Int,
    val roll: Int,
    val yaw: Int
)
