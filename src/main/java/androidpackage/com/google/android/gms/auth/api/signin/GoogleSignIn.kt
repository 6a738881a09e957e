package androidpackage.com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidpackage.com.google.android.gms.tasks.Task

class GoogleSignIn {

    companion object {
        fun getLastSignedInAccount(context: Context?): GoogleSignInAccount? {
            TODO()
        }

        /**
         * @param activity        the activity responsible for showing any auth UI.
         * @param signInOptions   which scopes in a users account that your app requests.
         */
        fun getClient(
            activity: Activity,
            signInOptions: GoogleSignInOptions
        ): GoogleSignInClient {
            TODO()
        }


        /**
         * Returns a non-null Task, yet the Intent parameter itself may be null.
         */
        fun getSignedInAccountFromIntent(intent: Intent?): Task<GoogleSignInAccount> {
            TODO()
        }
    }
}
