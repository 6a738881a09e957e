// Stand-in for Firebase Auth, which no registry serves: a failure with the service's error code.
package com.google.firebase.auth

class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)
