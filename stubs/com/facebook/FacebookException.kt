// Stand-in for Facebook Login, a sign-in service that is not rebuilt: a failed login.
package com.facebook

class FacebookException(message: String?) : RuntimeException(message)
