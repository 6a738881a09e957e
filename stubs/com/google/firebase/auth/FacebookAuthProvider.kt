// Stand-in for Firebase Auth, which no registry serves: credentials from a Facebook access token.
package com.google.firebase.auth

object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String) = AuthCredential("facebook.com", accessToken)
}
