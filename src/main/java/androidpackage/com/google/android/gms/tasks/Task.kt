/*
 * Declares a generic task that accepts an OnCompleteListener of the same type parameter and
 * returns a Task.
 */
package androidpackage.com.google.android.gms.tasks

actual class Task<T> {
    fun addOnCompleteListener(onCompleteListener: OnCompleteListener<T>): Task<T> = TODO()
}
