/*
 * Holds package version fields; versionCode can be changed only from inside this class.
 */
package androidpackage.android.content.pm

public actual class PackageInfo{
    public actual val versionName: String = ""
    public actual var versionCode: Int = 0
        private set
}
