/*
 * Declares a final TextView subclass with no members of its own, so every call reaches TextView's
 * throwing methods.
 */
package androidpackage.android.widget

class  Button : TextView() {

}
