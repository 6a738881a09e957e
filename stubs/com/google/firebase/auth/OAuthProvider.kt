// Stand-in for Firebase Auth, which no registry serves: an OAuth provider and its scopes.
package com.google.firebase.auth

class OAuthProvider private constructor(providerId: String, val scopes: List<String>) : FederatedAuthProvider(providerId) {

    class Builder internal constructor(private val providerId: String) {
        private var scopes = listOf<String>()

        fun setScopes(scopes: List<String>) = apply { this.scopes = scopes }

        fun build() = OAuthProvider(providerId, scopes)
    }

    companion object {
        @JvmStatic
        fun newBuilder(providerId: String) = Builder(providerId)
    }
}
