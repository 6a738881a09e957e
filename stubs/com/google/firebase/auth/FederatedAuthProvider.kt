// Stand-in for Firebase Auth, which no registry serves: a provider signed in through its own web flow.
package com.google.firebase.auth

abstract class FederatedAuthProvider(val providerId: String)
