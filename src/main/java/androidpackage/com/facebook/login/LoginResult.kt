/*
 * Declares an empty LoginResult class in the login package.
 */
package androidpackage.com.facebook.login

class LoginResult
