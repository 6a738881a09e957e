package io.ixdato.android.FirebaseDatabase

public class SwiftOnCompleteDataSnapshotListener private constructor() : com.google.android.gms.tasks.OnCompleteListener<com.google.firebase.database.DataSnapshot> {
	/**
	 * Unlike the other listeners, this runs on whatever thread the Task delivers on, with no hop
	 * to the UI thread.
	 */
	public override fun onComplete( task: com.google.android.gms.tasks.Task<com.google.firebase.database.DataSnapshot>) {
		if (task.isSuccessful) {
			__onSuccess(task.result)
		} else {
			// A failed task has no result (reading it throws), so no snapshot goes with the failure.
			__onFailure(task.exception, null)
		}
	}

	external fun __onSuccess(dataSnapshot: com.google.firebase.database.DataSnapshot)

	external fun __onFailure(exception: java.lang.Exception?, dataSnapshot: com.google.firebase.database.DataSnapshot?)

	external fun release()

	internal var nativePointer = 7L
}
