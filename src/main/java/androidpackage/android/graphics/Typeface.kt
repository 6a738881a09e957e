/*
 * Matches the expected Typeface API; createFromFile throws NotImplementedError for any path,
 * including null.
 */
package androidpackage.android.graphics

public actual class Typeface{
    public actual companion object{
        @JvmStatic
        @Throws(Exception::class)
        public actual fun createFromFile(path: String?): Typeface = throw NotImplementedError()
    }
}
