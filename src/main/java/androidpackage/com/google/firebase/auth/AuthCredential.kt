/*
 * Declares the credential type, which has no members and is returned by the provider factories.
 */
package androidpackage.com.google.firebase.auth

actual class AuthCredential {
}
