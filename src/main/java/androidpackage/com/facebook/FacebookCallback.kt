/*
 * Declares an empty FacebookCallback class, the type that LoginManager.registerCallback takes as
 * its callback.
 */
package androidpackage.com.facebook

class FacebookCallback
