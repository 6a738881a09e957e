/*
 * Declares an empty ConstraintLayout holding an empty nested LayoutParams class.
 */
package androidpackage.androidx.constraintlayout.widget

class ConstraintLayout {
    class LayoutParams
}
