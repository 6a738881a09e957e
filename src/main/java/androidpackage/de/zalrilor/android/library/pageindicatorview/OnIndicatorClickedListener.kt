package androidpackage.de.zalrilor.android.library.pageindicatorview

/**
 * Listener for indicator clicks
 */
class OnIndicatorClickedListener {
}
