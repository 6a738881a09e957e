/*
 * Relays the completion of a database write to native code, posted to the UI thread through
 * MainActivity.shared. The error is null on success; ref is the location written.
 */
package io.ixdato.android.FirebaseDatabase

import io.ixdato.kodikaplayerandroid.MainActivity

public class SwiftDatabaseReferenceCompletionListener private constructor() : com.google.firebase.database.DatabaseReference.CompletionListener {
	public override fun onComplete( error: com.google.firebase.database.DatabaseError?, ref: com.google.firebase.database.DatabaseReference) {
		MainActivity.shared.runOnUiThread { __onComplete(error, ref) }
	}

	external fun __onComplete(error: com.google.firebase.database.DatabaseError?, ref: com.google.firebase.database.DatabaseReference)

	external fun release()

	internal var nativePointer = 7L
}
