/*
 * Matches the expected Dialog API; show throws NotImplementedError when called.
 */
package androidpackage.android.app

public actual class Dialog{
    public actual fun show() {
        throw NotImplementedError()
    }
}
