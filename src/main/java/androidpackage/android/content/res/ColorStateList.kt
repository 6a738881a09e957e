/*
 * Matches the expected ColorStateList API; reading defaultColor throws NotImplementedError.
 */
package androidpackage.android.content.res

public actual class ColorStateList{
    public actual val defaultColor: Int get() {
        throw NotImplementedError()
    }
}
