// Stand-in for Firebase, which no registry serves: the entry point that the auth extension hangs on.
package com.google.firebase.ktx

object Firebase
