/*
 * Declares an empty StorageTask class with no members or state.
 */
package androidpackage.com.google.firebase.storage

class StorageTask {
}
