// Stand-in for Firebase Functions, which no registry serves: what a callable function returned.
package com.google.firebase.functions

class HttpsCallableResult(val data: Any?)
