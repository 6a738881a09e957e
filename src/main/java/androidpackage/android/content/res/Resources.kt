/*
 * Matches the expected Resources API; getString and getIdentifier both throw NotImplementedError
 * whatever the id, name or package.
 */
package androidpackage.android.content.res

public actual class Resources {

    public actual fun getString(id: Int): String {
        throw NotImplementedError()
    }
    public actual fun getIdentifier(name: String, defType: String?, defPackage: String?): Int {
        throw NotImplementedError()
    }
}
