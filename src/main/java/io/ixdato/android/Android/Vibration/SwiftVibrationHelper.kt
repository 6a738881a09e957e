/*
 * Plays one of three haptic patterns on a given Vibrator, chosen by an integer feedback type. On
 * Android 10 (Q) and later each type uses a VibrationEffect; before that it falls back to the
 * pattern-array vibrate call. Types other than 0, 1 and 2 match no branch and produce no
 * vibration.
 */
package io.ixdato.android.Android.Vibration

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

class SwiftVibrationHelper private constructor() {

    internal var nativePointer: Long = 7

    external fun release()

    companion object {

        @JvmStatic fun notificationOccurredForType(vibrator: Vibrator, feedbackType: Int) {
            when (feedbackType) {
                // createPredefined needs API level 29, which is why this check uses Q and not an
                // earlier level.
                0 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK))
                } else {
                    // The pattern alternates off and on times in milliseconds: 0 ms wait, 400 ms
                    // buzz, 100 ms gap, 400 ms buzz; a repeat index of -1 plays it once.
                    vibrator.vibrate(longArrayOf(0L, 400L, 100L, 400L), -1)
                }
                1-> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Each amplitude lines up with the timing at the same index and must match its
                    // length; the wait slots get 0 so that the pulses stay apart.
                    vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 300L, 100L, 300L), intArrayOf(0, 100, 0, 100), -1))
                } else {
                    vibrator.vibrate(longArrayOf(0L, 300L, 100L, 300L), -1)
                }
                2 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Three 400 ms pulses split by 100 ms gaps, 1400 ms in all, with the same
                    // timings as the pre-Q branch below.
                    vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 400L, 100L, 400L, 100L, 400L), intArrayOf(0, 100, 0, 100, 0, 100), -1))
                } else {
                    vibrator.vibrate(longArrayOf(0L, 400L, 100L, 400L, 100L, 400L), -1)
                }
            }

        }

    }

}
