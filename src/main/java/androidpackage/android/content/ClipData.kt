/*
 * Matches the expected ClipData API with a nested Item type; all three members throw
 * NotImplementedError.
 */
package androidpackage.android.content

public actual class ClipData{
    public actual companion object {
        @JvmStatic
        public actual fun newPlainText(label: CharSequence, text: CharSequence): ClipData {
            throw NotImplementedError()
        }
    }
    public actual fun getItemAt(index: Int): Item {
        throw NotImplementedError()
    }
    public actual class Item{
        public actual val text: CharSequence get() {
            throw NotImplementedError()
        }
    }
}
