/*
 * Declares an empty ErrorCallback class, the type that CodeScanner.setErrorCallback takes as a
 * nullable argument.
 */
package androidpackage.com.budiyev.android.codescanner

class ErrorCallback
