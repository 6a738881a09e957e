/*
 * Nests a Code class whose companion exposes seventeen mutable Code fields, OK through
 * UNAUTHENTICATED, each named after a call status.
 */
package androidpackage.com.google.firebase.functions

class FirebaseFunctionsException {
    class Code {
        companion object {
            var OK: Code = TODO()
            var CANCELLED: Code = TODO()
            var UNKNOWN: Code = TODO()
            var INVALID_ARGUMENT: Code = TODO()
            var DEADLINE_EXCEEDED: Code = TODO()
            var NOT_FOUND: Code = TODO()
            var ALREADY_EXISTS: Code = TODO()
            var PERMISSION_DENIED: Code = TODO()
            var RESOURCE_EXHAUSTED: Code = TODO()
            var FAILED_PRECONDITION: Code = TODO()
            var ABORTED: Code = TODO()
            var OUT_OF_RANGE: Code = TODO()
            var UNIMPLEMENTED: Code = TODO()
            var INTERNAL: Code = TODO()
            var UNAVAILABLE: Code = TODO()
            var DATA_LOSS: Code = TODO()
            var UNAUTHENTICATED: Code = TODO()
        }
    }
}
