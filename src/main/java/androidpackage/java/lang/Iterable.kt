/*
 * Declares iterator() returning androidpackage.java.util.Iterator; calling it always throws
 * NotImplementedError.
 */
package androidpackage.java.lang

import androidpackage.java.util.Iterator

class Iterable {
    fun iterator(): Iterator {
        throw NotImplementedError()
    }
}
