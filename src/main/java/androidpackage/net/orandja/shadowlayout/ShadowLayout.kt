/*
 * Declares four shadow setters, with color as Int and x shift, y shift and radius as Float; each
 * throws NotImplementedError without storing anything.
 */
package androidpackage.net.orandja.shadowlayout

class ShadowLayout {
    /* Shadow Params */
    fun setShadow_color(shadow_color: Int) {
        throw NotImplementedError()
    }

    fun setShadow_x_shift(shadow_x_shift: Float) {
        throw NotImplementedError()
    }

    fun setShadow_y_shift(shadow_y_shift: Float) {
        throw NotImplementedError()
    }

    fun setShadow_radius(shadow_radius: Float) {
        throw NotImplementedError()
    }
}
