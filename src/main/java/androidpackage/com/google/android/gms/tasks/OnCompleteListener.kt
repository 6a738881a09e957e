/*
 * Declares the generic completion listener type that Task.addOnCompleteListener takes.
 */
package androidpackage.com.google.android.gms.tasks

actual class OnCompleteListener<T>
