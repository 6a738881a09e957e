/*
 * Declares an empty class with no superclass, so unlike Button it does not extend TextView.
 */
package androidpackage.android.widget

class  ImageButton {

}
