/*
 * Declares the type that getHttpsCallable returns; it has no members, so it holds no state.
 */
package androidpackage.com.google.firebase.functions

class HttpsCallableReference {

}
