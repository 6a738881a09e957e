// Stand-in for Firebase Auth, a sign-in service that is not rebuilt. With no service to answer,
// every sign-in fails as an unreachable service's would, unless a test sets signInResult.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseNetworkException

class FirebaseAuth private constructor() {
    var pendingAuthResult: Task<AuthResult>? = null
    var signInResult: Task<AuthResult>? = null

    fun startActivityForSignInWithProvider(activity: Activity, provider: FederatedAuthProvider): Task<AuthResult> = signIn()

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = signIn()

    private fun signIn() = signInResult ?: Tasks.forException(FirebaseNetworkException("The sign-in service could not be reached."))

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
