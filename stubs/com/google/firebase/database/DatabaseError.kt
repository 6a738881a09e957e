// Stand-in for Firebase Realtime Database, which no registry serves: a failed operation.
package com.google.firebase.database

class DatabaseError(val code: Int, val message: String)
