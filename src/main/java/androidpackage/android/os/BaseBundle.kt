/*
 * Memberless actual class that fulfils its expect declaration; Bundle here does not extend it.
 */
package androidpackage.android.os

actual class BaseBundle
