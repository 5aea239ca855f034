/*
 * Runs as a task that applies peer settings while holding the writer lock and then the connection
 * lock. It builds the new settings, measures the change in initial window size, copies the open
 * streams and schedules a `SettingsUpdateTask`. It then writes the acknowledgement. Stream windows
 * are adjusted last, outside both locks, each under its own stream's monitor.
 */
package http2

import app.task.Task
import java.io.IOException

/**
 * Replaces the peer settings of the connection, acknowledges them to the peer and grows the write
 * window of every open stream by the change in the initial window size.
 */
internal class ApplySettingsTask(
  name: String,
  val connection: FeePlan.Connection,
  val settings: Settings,
) : Task(name, true) {
  val clearPrevious: Boolean = false

  override fun computeDelay(): Long {
    val feePlan = connection.feePlan
    var delta = 0L
    var streamsToNotify: Array<Stream>? = null
    synchronized(feePlan.writer) {
      synchronized(feePlan) {
        val previousSettings = feePlan.peerSettings
        if (!clearPrevious) {
          val newSettings = Settings()
          // Starts from a copy of the previous settings, and the received settings are merged on
          // top.
          newSettings.merge(previousSettings)
          newSettings.merge(settings)
          feePlan.peerSettings = newSettings
        } else {
          feePlan.peerSettings = settings
        }

        // For example, going from 65535 to 131070 gives +65535; a smaller new size gives a
        // negative delta, which shrinks windows.
        delta = feePlan.peerSettings.initialWindowSize().toLong() - previousSettings.initialWindowSize().toLong()
        if (delta != 0L && !feePlan.streams.isEmpty()) {
          // The array is a snapshot, so the streams can be walked after the connection lock is
          // released.
          streamsToNotify = feePlan.streams.values.toTypedArray<Stream>()
        }

        feePlan.taskRunner.schedule(SettingsUpdateTask("${feePlan.hostname} onSettings", connection, feePlan.peerSettings), 0)
      }

      try {
        feePlan.writer.applyAndAckSettings(feePlan.peerSettings)
      } catch (e: IOException) {
        // A failed write fails the connection instead of throwing out of the task.
        feePlan.failConnection(e)
      }
    }

    streamsToNotify?.let {
      for (stream in it) {
        synchronized(stream) {
          // Threads waiting on the stream's monitor are woken only when the window grew.
          stream.windowSize += delta
          @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
          if (delta > 0) (stream as Object).notifyAll()
        }
      }
    }

    return -1L
  }
}
