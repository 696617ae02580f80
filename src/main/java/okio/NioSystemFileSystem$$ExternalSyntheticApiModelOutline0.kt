/*
 * Provides two static helpers: one does nothing, the other returns the receiver's get result for a
 * class.
 */
package okio

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

class `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m() {
        }

        @JvmStatic
        fun m(
            receiver: `ClassValueCtorCache$cache$1`?,
            type: Class<*>?,
        ): Any? {
            // A null receiver throws NullPointerException here instead of returning null.
            return receiver!!.get(type)
        }
    }
}
