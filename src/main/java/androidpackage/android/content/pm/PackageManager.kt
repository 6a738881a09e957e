/*
 * Matches the expected PackageManager API; getPackageInfo throws NotImplementedError for any
 * arguments.
 */
package androidpackage.android.content.pm

public actual class PackageManager{
    public actual fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        throw NotImplementedError()
    }
}
