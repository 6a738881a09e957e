/*
 * Declares a database query whose filter, order and limit methods return a Query, so calls chain.
 * Listeners attach for one read or for continuing value or child events, and are detached by
 * passing the same kind of listener. get returns a Task of DataSnapshot.
 */
package androidpackage.com.google.firebase.database

import androidpackage.com.google.android.gms.tasks.Task

actual open class Query {
    /**
     * The value listener overload of removeEventListener and the child listener overload are
     * chosen by the listener's static type.
     */
    actual fun addListenerForSingleValueEvent(listener: ValueEventListener): Unit = TODO()
    actual fun addValueEventListener(listener: ValueEventListener): ValueEventListener = TODO()
    actual fun addChildEventListener(listener: ChildEventListener): ChildEventListener = TODO()
    actual fun removeEventListener(listener: ValueEventListener): Unit = TODO()
    actual fun removeEventListener(listener: ChildEventListener): Unit = TODO()
    /**
     * startAt, equalTo and endAt each come in String?, Double and Boolean overloads, so the
     * argument's type picks one. Kotlin does not widen an Int to Double here, so 5 must be written
     * as 5.0.
     */
    actual fun startAt(value: String?): Query = TODO()
    actual fun startAt(value: Double): Query = TODO()
    actual fun startAt(value: Boolean): Query = TODO()
    actual fun equalTo(value: String?): Query = TODO()
    actual fun equalTo(value: Double): Query = TODO()
    actual fun equalTo(value: Boolean): Query = TODO()
    actual fun endAt(value: String?): Query = TODO()
    actual fun endAt(value: Double): Query = TODO()
    actual fun endAt(value: Boolean): Query = TODO()

    /**
     * get, limitToLast and limitToFirst are open, so a subclass may override them.
     */
    actual open fun get(): Task<DataSnapshot> = TODO()
    actual fun orderByChild(path: String): Query = TODO()
    actual open fun limitToLast(limit: Int): Query = TODO()
    actual open fun limitToFirst(limit: Int): Query = TODO()
}
