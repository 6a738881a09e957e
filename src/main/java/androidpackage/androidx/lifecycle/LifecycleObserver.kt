/*
 * Declares LifecycleObserver as an empty final class, not an interface.
 */
package androidpackage.androidx.lifecycle

class LifecycleObserver
