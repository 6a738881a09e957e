/*
 * Hands out snapshots one per read of next; iterator must be assigned before the first read.
 */
package io.ixdato.android.FirebaseDatabase

public class SwiftDataSnapshotIteratorHelper private constructor() {
	public val next: com.google.firebase.database.DataSnapshot
		get() = iterator.next()
	

	lateinit var iterator: Iterator<com.google.firebase.database.DataSnapshot>

	external fun release()

	internal var nativePointer = 7L
}
