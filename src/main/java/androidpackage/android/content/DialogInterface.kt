/*
 * Holds the three dialog button codes as fixed negative Ints, -1, -2 and -3, and nothing else.
 */
package androidpackage.android.content

public actual class DialogInterface{
    public actual companion object {
        public actual val BUTTON_POSITIVE: Int = -1
        public actual val BUTTON_NEGATIVE: Int = -2
        public actual val BUTTON_NEUTRAL: Int = -3
    }
}
