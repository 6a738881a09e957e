/*
 * Matches the expected ClipboardManager API; reading primaryClip or calling setPrimaryClip throws
 * NotImplementedError.
 */
package androidpackage.android.content

public actual class ClipboardManager{
    public actual val primaryClip: android.content.ClipData get() {
        throw NotImplementedError()
    }
    public actual fun setPrimaryClip(clip: android.content.ClipData) {
        throw NotImplementedError()
    }
}
