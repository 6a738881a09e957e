// Stand-in for Firebase, which no registry serves: a failure to reach the service.
package com.google.firebase

class FirebaseNetworkException(message: String) : Exception(message)
