/*
 * Declares hasNext() marked operator; calling it throws NotImplementedError, so no Boolean is ever
 * returned.
 */
package androidpackage.java.util

class Iterator {
    operator fun hasNext(): Boolean {
        throw NotImplementedError()
    }
}
