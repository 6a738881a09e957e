/*
 * Memberless actual class that fulfils the matching expect declaration on this platform.
 */
package androidpackage.android.hardware

actual class SensorManager
