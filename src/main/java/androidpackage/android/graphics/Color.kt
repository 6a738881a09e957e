/*
 * Matches the expected Color API: named colours are fixed packed Ints, and the channel and packing
 * functions throw NotImplementedError.
 */
package androidpackage.android.graphics

public actual class Color {
    public actual companion object {
        /**
         * Each value is a 32-bit ARGB Int read as signed, so opaque colours are negative:
         * -16777216 is 0xFF000000, alpha 255 with red, green and blue 0.
         */
        public actual val BLACK: Int = -16777216
        public actual val DKGRAY: Int = -12303292
        public actual val GRAY: Int = -7829368
        public actual val LTGRAY: Int = -3355444
        public actual val WHITE: Int = -1
        public actual val RED: Int = -65536
        public actual val GREEN: Int = -16711936
        public actual val BLUE: Int = -16776961
        public actual val YELLOW: Int = -256
        public actual val CYAN: Int = -16711681
        public actual val MAGENTA: Int = -65281
        /**
         * TRANSPARENT at 0 has alpha 0 and is the one named colour here that is not negative.
         */
        public actual val TRANSPARENT: Int = 0

        @JvmStatic
        public actual fun alpha(color: Int): Int {
            throw NotImplementedError()
        }
        @JvmStatic
        public actual fun red(color: Int): Int {
            throw NotImplementedError()
        }
        @JvmStatic
        public actual fun green(color: Int): Int {
            throw NotImplementedError()
        }
        @JvmStatic
        public actual fun blue(color: Int): Int {
            throw NotImplementedError()
        }
        @JvmStatic
        public actual fun argb(
            alpha: Int,
            red: Int,
            green: Int,
            blue: Int,
        ): Int {
            throw NotImplementedError()
        }
    }
}
