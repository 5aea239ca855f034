// Stand-ins: the OkHttp Http2Connection pieces the copied ApplySettingsTask uses (Settings and the writer are OkHttp's own).
package http2

import app.task.Task
import app.task.TaskQueue
import java.io.IOException
import okhttp3.internal.http2.Http2Writer

typealias Settings = okhttp3.internal.http2.Settings

fun Settings.initialWindowSize(): Int = initialWindowSize

class Stream(val id: Int) {
  var windowSize: Long = 0L
}

class FeePlan(val hostname: String, val writer: Http2Writer, val taskRunner: TaskQueue) {
  var peerSettings: Settings = Settings()
  val streams: MutableMap<Int, Stream> = LinkedHashMap()
  var onSettings: (FeePlan, Settings) -> Unit = { _, _ -> }

  /**
   * Only drops the streams and closes the writer; OkHttp closes with PROTOCOL_ERROR, failing every
   * stream and closing the socket.
   */
  fun failConnection(e: IOException?) {
    synchronized(this) { streams.clear() }
    runCatching { writer.close() }
  }

  inner class Connection {
    val feePlan: FeePlan get() = this@FeePlan
  }
}

class SettingsUpdateTask(name: String, val connection: FeePlan.Connection, val settings: Settings) : Task(name, true) {
  override fun computeDelay(): Long {
    connection.feePlan.onSettings(connection.feePlan, settings)
    return -1L
  }
}
