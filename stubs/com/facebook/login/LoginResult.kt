// Stand-in for Facebook Login, a sign-in service that is not rebuilt: a login's access token.
package com.facebook.login

class LoginResult(val accessToken: AccessToken) {
    class AccessToken(val token: String, val userId: String?)
}
