/*
 * Supplies the platform values of the shared InputType constants as plain Int fields. An input
 * type is one Int that combines a class, a variation and flags, and the three masks separate them.
 * Variation and flag values are only read relative to the class they are combined with.
 */
package androidpackage.android.text

actual class InputType {
    actual companion object {
        /**
         * The zero-valued variations are the defaults, so OR-ing them in changes nothing, and
         * TYPE_NULL sets no class bits.
         */
        actual val TYPE_NULL = 0
        actual val TYPE_DATETIME_VARIATION_NORMAL = 0
        actual val TYPE_NUMBER_VARIATION_NORMAL = 0
        actual val TYPE_TEXT_VARIATION_NORMAL = 0
        /**
         * The masks cover disjoint bits: class 0xF, variation 0xFF0, flags 0xFFF000. For example,
         * CLASS_TEXT|VARIATION_PASSWORD = 1|128 = 129, which masks back to class 1 and variation
         * 128.
         */
        actual val TYPE_MASK_FLAGS = 16773120
        actual val TYPE_MASK_VARIATION = 4080
        actual val TYPE_MASK_CLASS = 15
        actual val TYPE_CLASS_TEXT = 1
        actual val TYPE_CLASS_NUMBER = 2
        actual val TYPE_CLASS_PHONE = 3
        actual val TYPE_CLASS_DATETIME = 4
        actual val TYPE_NUMBER_VARIATION_PASSWORD = 16
        actual val TYPE_NUMBER_FLAG_DECIMAL = 8192
        /**
         * Flag bits are reused per class: 4096 means SIGNED for numbers and CAP_CHARACTERS for
         * text, so check the class first.
         */
        actual val TYPE_NUMBER_FLAG_SIGNED = 4096
        actual val TYPE_DATETIME_VARIATION_TIME = 32
        actual val TYPE_DATETIME_VARIATION_DATE = 16
        actual val TYPE_TEXT_FLAG_IME_MULTI_LINE = 262144
        actual val TYPE_TEXT_FLAG_MULTI_LINE = 131072
        actual val TYPE_TEXT_FLAG_AUTO_CORRECT = 32768
        actual val TYPE_TEXT_FLAG_AUTO_COMPLETE = 65536
        actual val TYPE_TEXT_FLAG_NO_SUGGESTIONS = 524288
        actual val TYPE_TEXT_VARIATION_VISIBLE_PASSWORD = 144
        actual val TYPE_TEXT_FLAG_CAP_CHARACTERS = 4096
        actual val TYPE_TEXT_FLAG_CAP_WORDS = 8192
        actual val TYPE_TEXT_FLAG_CAP_SENTENCES = 16384
        actual val TYPE_TEXT_VARIATION_URI = 16
        actual val TYPE_TEXT_VARIATION_EMAIL_ADDRESS = 32
        actual val TYPE_TEXT_VARIATION_EMAIL_SUBJECT = 48
        actual val TYPE_TEXT_VARIATION_SHORT_MESSAGE = 64
        actual val TYPE_TEXT_VARIATION_LONG_MESSAGE = 80
        actual val TYPE_TEXT_VARIATION_PERSON_NAME = 96
        actual val TYPE_TEXT_VARIATION_POSTAL_ADDRESS = 112
        actual val TYPE_TEXT_VARIATION_PASSWORD = 128
        actual val TYPE_TEXT_VARIATION_WEB_EDIT_TEXT = 160
        actual val TYPE_TEXT_VARIATION_FILTER = 176
        actual val TYPE_TEXT_VARIATION_PHONETIC = 192
        actual val TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS = 208
        actual val TYPE_TEXT_VARIATION_WEB_PASSWORD = 224
    }
}
