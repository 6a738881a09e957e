/*
 * Declares Paint with a nested Cap type; its companion initialisation throws NotImplementedError,
 * so reading BUTT, ROUND or SQUARE fails.
 */
package androidpackage.android.graphics

public actual class Paint{
    public actual class Cap{
        public actual companion object{
            public actual val BUTT: Cap = throw NotImplementedError()
            public actual val ROUND: Cap = throw NotImplementedError()
            public actual val SQUARE: Cap = throw NotImplementedError()
        }
    }
}
