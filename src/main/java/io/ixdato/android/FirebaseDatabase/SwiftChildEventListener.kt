/*
 * Forwards child-level events from a Realtime Database query to native handlers. Each callback
 * posts a lambda through MainActivity.shared, so the matching external method runs on the UI
 * thread rather than on the delivering thread, in the order the events were posted. Snapshot and
 * previous sibling name pass through unchanged; that name is null when the child sorts first.
 */
package io.ixdato.android.FirebaseDatabase

import io.ixdato.kodikaplayerandroid.MainActivity

public class SwiftChildEventListener private constructor() : com.google.firebase.database.ChildEventListener {
	public override fun onChildAdded( snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?) {
		MainActivity.shared.runOnUiThread { __onChildAdded(snapshot, previousChildName) }
	}

	external fun __onChildAdded(snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?)

	public override fun onChildChanged( snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?) {
		MainActivity.shared.runOnUiThread { __onChildChanged(snapshot, previousChildName) }
	}

	external fun __onChildChanged(snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?)

	public override fun onChildRemoved( snapshot: com.google.firebase.database.DataSnapshot) {
		MainActivity.shared.runOnUiThread { __onChildRemoved(snapshot) }
	}

	external fun __onChildRemoved(snapshot: com.google.firebase.database.DataSnapshot)

	public override fun onChildMoved( snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?) {
		MainActivity.shared.runOnUiThread { __onChildMoved(snapshot, previousChildName) }
	}

	external fun __onChildMoved(snapshot: com.google.firebase.database.DataSnapshot, previousChildName: String?)

	/**
	 * Cancellation takes the same main-thread hop, so native code sees it only after any child
	 * events already queued.
	 */
	public override fun onCancelled( error: com.google.firebase.database.DatabaseError) {
		MainActivity.shared.runOnUiThread { __onCancelled(error) }
	}

	external fun __onCancelled(error: com.google.firebase.database.DatabaseError)

	external fun release()

	internal var nativePointer = 7L
}
