/*
 * The deadline is checked only after each drain, so a condition met on the last drain still
 * passes. The 5 ms sleep gives other threads time to post.
 */
package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (replies come in on client threads), failing after 10 s. */
fun await(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(5)
    }
}
