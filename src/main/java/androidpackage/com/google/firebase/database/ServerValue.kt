/*
 * Declares the server value type, which has no members.
 */
package androidpackage.com.google.firebase.database

actual class ServerValue {
}
