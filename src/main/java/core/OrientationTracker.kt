/*
 * Turns accelerometer and magnetometer readings into pitch, roll and yaw in whole degrees, and
 * appends them as samples to every list held in mediaCodec. start registers this object as the
 * listener once; each sensor event then runs in its own coroutine under mutex, updating the shared
 * reading arrays before process derives the angles. A list gets a new sample only when the angles
 * differ from its last entry, and it is trimmed to its newest 50 entries.
 */
package core

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object OrientationTracker: SensorEventListener {

    private var sensorManager: SensorManager? = null

    private val accelerometer = FloatArray(3)

    private val magnetometer = FloatArray(3)

    private val rotationMatrix = FloatArray(9)

    private val orientation = FloatArray(3)

    /**
     * process only appends to the lists already present here and never adds keys, so entries must
     * be put in from elsewhere.
     */
    var mediaCodec = HashMap<String, ArrayList<OrientationSample>>()


    /**
     * Serializes the event coroutines, because they all write the same arrays and lists.
     */
    private val mutex = Mutex()


    fun start(context: Application) {
        // Sensors are registered only once.
        if (this.sensorManager != null) return

        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        this.sensorManager = sensorManager

        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also {
            this.sensorManager!!.registerListener(
                this,
                it,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }

        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.also {
            this.sensorManager!!.registerListener(
                this,
                it,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    /**
     * The callback returns immediately; the actual work runs later on the IO dispatcher, one
     * coroutine per event.
     */
    override fun onSensorChanged(event: SensorEvent) {

        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                try {
                    if (event.sensor.type == Sensor.TYPE_ACCELEROMETER)
                        System.arraycopy(event.values, 0, accelerometer, 0, 3)
                    else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD)
                        System.arraycopy(event.values, 0, magnetometer, 0, 3)

                    // Each array keeps the last reading of its sensor, so an event from one sensor
                    // is combined with the latest value of the other.
                    SensorManager.getRotationMatrix(rotationMatrix, null, accelerometer, magnetometer)
                    SensorManager.getOrientation(rotationMatrix, orientation)

                    process()
                } catch (e: Exception) {}
            }
        }

    }

    private fun process() {
        // Radians to degrees, truncated toward zero: 0.5 rad gives 28.6, stored as 28.
        val pitch = (orientation[1] * 180 / Math.PI).toInt()
        val roll = (orientation[2] * 180 / Math.PI).toInt()
        val yaw = (orientation[0] * 180 / Math.PI).toInt()

        for(appId in mediaCodec.keys) {

            val mediaType = mediaCodec[appId]!!

            if(mediaType.isNotEmpty()) {
                val previous = mediaType.last()
                // An unchanged pose adds nothing, so a still device leaves the list as it was.
                if (previous.pitch == pitch && previous.roll == roll && previous.yaw == yaw)
                    continue
            }

            // Milliseconds elapsed since the time held by PXSessionsManager, narrowed to Int.
            mediaType.add(OrientationSample(
                timestamp = (Date().time - PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver.time).toInt(),
                pitch = pitch,
                roll = roll,
                yaw = yaw
            ))

            // Keep at most 50 samples per key, dropping the oldest ones.
            val historyDiff = (mediaType.size - 50).coerceAtLeast(0)

            // For example, 51 entries after the add gives historyDiff 1, so only the oldest sample
            // is removed.
            repeat(historyDiff) {
                mediaType.removeFirst()
            }

            mediaCodec[appId] = mediaType
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

}
