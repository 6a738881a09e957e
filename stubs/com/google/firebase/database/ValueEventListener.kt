// Stand-in for Firebase Realtime Database, which no registry serves: changes to a location's value.
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
