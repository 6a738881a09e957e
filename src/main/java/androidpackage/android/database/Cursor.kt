/*
 * Matches the expected Cursor API; every one of its six methods, from getColumnIndex to close,
 * throws NotImplementedError.
 */
package androidpackage.android.database

public actual class Cursor {

    public actual fun getInt(columnIndex: Int): Int {
        throw NotImplementedError()
    }

    public actual fun close() {
        throw NotImplementedError()
    }

    public actual fun getCount(): Int {
        throw NotImplementedError()
    }

    public actual fun moveToNext(): Boolean {
        throw NotImplementedError()
    }

    public actual fun getString(columnIndex: Int): String {
        throw NotImplementedError()
    }

    /**
     * getColumnIndex accepts a null column name in its signature, unlike the index-based getters.
     */
    public actual fun getColumnIndex(columnName: String?): Int {
        throw NotImplementedError()
    }
}
