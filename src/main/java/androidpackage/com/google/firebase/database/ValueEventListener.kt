/*
 * Declares the value event listener type, which has no members and which Query accepts.
 */
package androidpackage.com.google.firebase.database

actual class ValueEventListener {
}
