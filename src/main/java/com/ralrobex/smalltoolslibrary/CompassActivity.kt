/*
 * Shows a compass built from two sensors. Listeners are registered in onResume and removed in
 * onPause. Each reading is copied into gravity or geomagnetic, and once both give a valid rotation
 * matrix, its azimuth becomes the degree text, a direction name and the dial's rotation. The float
 * arrays are reused for every event.
 */
package com.ralrobex.smalltoolslibrary

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.bc.R
import kotlin.math.roundToInt

/**
 * Shows the heading from the accelerometer and the magnetic field sensor and turns the dial to it.
 */
class CompassActivity : AppCompatActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)
    private lateinit var directions: Array<String>
    private lateinit var dial: ImageView
    private lateinit var degreeText: TextView
    private lateinit var directionText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tool_compass)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        directions = resources.getStringArray(R.array.compass_directions)
        dial = ImageView(this)
        dial.id = R.id.dial
        dial.setImageResource(R.drawable.compass_dial)
        degreeText = text(R.id.degreeText, 32f)
        directionText = text(R.id.directionText, 24f)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER
        root.addView(dial)
        root.addView(degreeText)
        root.addView(directionText)
        setContentView(root)
        // Without either sensor, onResume registers nothing, so this message stays.
        if (accelerometer == null || magnetometer == null) directionText.setText(R.string.compass_no_sensor)
    }

    private fun text(id: Int, size: Float): TextView {
        val view = TextView(this)
        view.id = id
        view.textSize = size
        return view
    }

    override fun onResume() {
        super.onResume()
        if (accelerometer != null && magnetometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener from both sensors at once.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Only these two sensors are registered, so anything else is the magnetic field.
        val target = if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravity else geomagnetic
        event.values.copyInto(target, 0, 0, 3)
        // An invalid matrix leaves the screen showing the last heading.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth ranges from -180 to 180 degrees; adding 360 before the remainder maps -90 to
        // 270.
        val heading = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360) % 360
        // Rounding 359.6 gives 360, which the remainder shows as 0.
        degreeText.text = "${heading.roundToInt() % 360}°"
        // Shifting by 22.5 centres a 45 degree sector on each of eight names: 350 gives 8 % 8 = 0,
        // and 100 gives 2. The array needs at least eight entries.
        directionText.text = directions[((heading + 22.5f) / 45).toInt() % 8]
        // Negated so that the dial turns against the device.
        dial.rotation = -heading
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
