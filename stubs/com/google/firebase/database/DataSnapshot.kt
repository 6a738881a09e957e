// Stand-in for Firebase Realtime Database, which no registry serves: the data at one location.
package com.google.firebase.database

class DataSnapshot(val key: String?, val value: Any?, val children: Iterable<DataSnapshot> = emptyList())
