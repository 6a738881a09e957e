// Stand-in for Firebase Auth, which no registry serves: the outcome of a sign-in.
package com.google.firebase.auth

interface AuthResult
