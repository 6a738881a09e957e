package androidpackage.com.google.firebase.functions

import androidpackage.com.google.firebase.FirebaseApp

class FirebaseFunctions {
    fun getHttpsCallable(name: String): HttpsCallableReference {
        TODO()
    }

    companion object {
        @JvmStatic fun getInstance(): FirebaseFunctions {
            TODO()
        }

        fun getInstance(app: FirebaseApp): FirebaseFunctions {
            TODO()
        }
    }

}
