// Stand-in for Firebase Realtime Database, which no registry serves: a location and the listener
// told when a write there completes.
package com.google.firebase.database

class DatabaseReference(val path: String) {
    fun interface CompletionListener {
        fun onComplete(error: DatabaseError?, ref: DatabaseReference)
    }
}
