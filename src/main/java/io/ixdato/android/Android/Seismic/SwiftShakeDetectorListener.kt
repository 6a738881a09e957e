/*
 * Forwards each shake the Seismic shake detector reports to the native __hearShake method.
 */
package io.ixdato.android.Android.Seismic

import com.squareup.seismic.ShakeDetector

class SwiftShakeDetectorListener private constructor(): ShakeDetector.Listener {

    external fun release()

    external fun __hearShake()

    override fun hearShake() {
        __hearShake()
    }

    internal var nativePointer: Long = 7

}
