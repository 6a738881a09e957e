/*
 * Offers an enable switch whose setter throws NotImplementedError on every call.
 */
package androidpackage.com.github.mikephil.charting.components

class ComponentBase {
    fun setEnabled(enabled: Boolean) {
        throw NotImplementedError()
    }
}
