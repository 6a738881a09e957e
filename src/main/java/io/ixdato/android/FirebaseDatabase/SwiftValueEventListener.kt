/*
 * Forwards whole-value updates and cancellation from a database listener to native handlers, each
 * posted through MainActivity.shared so they run on the UI thread in arrival order.
 */
package io.ixdato.android.FirebaseDatabase

import io.ixdato.kodikaplayerandroid.MainActivity

public class SwiftValueEventListener private constructor() : com.google.firebase.database.ValueEventListener {
	public override fun onDataChange( snapshot: com.google.firebase.database.DataSnapshot) {
		MainActivity.shared.runOnUiThread { __onDataChange(snapshot) }
	}

	external fun __onDataChange(snapshot: com.google.firebase.database.DataSnapshot)

	public override fun onCancelled( error: com.google.firebase.database.DatabaseError) {
		MainActivity.shared.runOnUiThread { __onCancelled(error) }
	}

	external fun __onCancelled(error: com.google.firebase.database.DatabaseError)

	external fun release()

	internal var nativePointer = 7L
}
