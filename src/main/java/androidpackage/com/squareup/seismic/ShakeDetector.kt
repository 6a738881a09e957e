/*
 * Declares a class whose start takes an Android SensorManager and returns Boolean; start, stop and
 * setSensitivity each throw NotImplementedError, while the companion's SENSITIVITY_LIGHT holds 11
 * without needing an instance.
 */
package androidpackage.com.squareup.seismic

import androidpackage.android.hardware.SensorManager

/**
 * Detects phone shaking.
 */
class ShakeDetector {
    fun start(sensorManager: SensorManager): Boolean {
        throw kotlin.NotImplementedError()
    }

    fun stop() {
        throw kotlin.NotImplementedError()
    }

    fun setSensitivity(accelerationThreshold: Int) {
        throw kotlin.NotImplementedError()
    }

    class Listener

    companion object {
        val SENSITIVITY_LIGHT = 11
    }
}
