// Stand-in for Firebase Auth, which no registry serves: a credential from another provider.
package com.google.firebase.auth

open class AuthCredential(val provider: String, val token: String)
