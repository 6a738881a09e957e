package androidpackage.android.os

/**
 * Platform actual for Bundle; the put methods take nullable keys, matching the platform
 * signatures.
 */
actual class Bundle {
    actual fun putInt(key: String?, value: Int): Unit = TODO()
    actual fun putDouble(key: String?, value: Double): Unit = TODO()
    actual fun putString(key: String?, value: String?): Unit = TODO()
}
