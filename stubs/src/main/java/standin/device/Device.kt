// Stand-in device: starts the server stand-in, launches the app's launcher Activity under Robolectric and drives its screen from standard input.
package standin.device

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.activityCompositions
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration
import kotlin.system.exitProcess
import localstore.LocalStorage
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.compose.Screen
import standin.server.ApiServer

/** Commands: `type <field> <text>` (a field label of several words in double quotes; a field keeps its placeholder as its name), `click <label>`, `back`, `dump`, `quit`. */
object Device {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = ApiServer(args.firstOrNull()?.toInt() ?: 0).start()
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        val result = JUnitCore().run(DeviceSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.close()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

private fun views(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** The texts of the dialog on show (the image chooser), empty when none shows. */
fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    ?.let { d -> views(d.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() } } ?: emptyList()

/** Clicks the view of the dialog on show whose texts contain [label]; false when there is none. */
fun clickInDialog(label: String): Boolean {
    val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: return false
    val target = views(root).firstOrNull { v -> v.hasOnClickListeners() && views(v).any { it is TextView && it.text.contains(label) } }
    return target?.performClick() ?: false
}

/** Runs the Activity [activity] started for a result (the image picker) and hands its result back; an intent for another app (a share chooser) is printed. */
fun runStartedForResult(activity: Activity) {
    // Unlike on a device, the started Activity only runs through setup() (create, start, resume)
    // and is not interacted with. Whatever result it has set by then is handed back, which is
    // RESULT_CANCELED with no data if it set none.
    val started = shadowOf(activity).nextStartedActivityForResult ?: return
    if (started.intent.component == null) return println("started: ${started.intent}" + (started.intent.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)?.let { " for $it ${it.extras?.keySet()?.associateWith { k -> it.extras!!.get(k) }}" } ?: ""))
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(started.intent.component!!.className) as Class<Activity>
    val child = Robolectric.buildActivity(type, started.intent).setup().get()
    shadowOf(activity).receiveResult(started.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
}

@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    private var clock = System.currentTimeMillis()

    /** A client thread at work: an HTTP call in flight or its reply being read. */
    private fun networkBusy() = Thread.getAllStackTraces().keys.any { t ->
        t.state == Thread.State.RUNNABLE && (t.name.startsWith("OkHttp") || t.name.startsWith("DefaultDispatcher"))
    }

    /** Runs the main looper, its clock kept at real time, until it and the network have been quiet for a while. */
    private fun idle(quietMillis: Long = 300, maxMillis: Long = 15_000) {
        val looper = shadowOf(Looper.getMainLooper())
        val start = System.currentTimeMillis()
        var quietSince = start
        while (true) {
            val now = System.currentTimeMillis()
            if (!looper.isIdle || networkBusy()) quietSince = now
            // Robolectric's main-looper clock stands still unless moved. Moving it by the wall
            // time since the last pass lets delayed messages fire about when they would on a
            // device.
            looper.idleFor(Duration.ofMillis(now - clock))
            clock = now
            if (now - quietSince >= quietMillis || now - start >= maxMillis) return
            Thread.sleep(20)
        }
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("no launcher Activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        fun screen() = Screen(activityCompositions[activity as ComponentActivity] ?: error("the Activity set no content"))
        print(screen().dump())
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (!activity.isFinishing) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val toasts = ShadowToast.shownToastCount()
            try {
                when (word) {
                    "type" -> {
                        val field = if (rest.startsWith('"')) rest.drop(1).substringBefore('"') else rest.substringBefore(' ')
                        val text = if (rest.startsWith('"')) rest.drop(1).substringAfter('"').trimStart() else rest.substringAfter(' ', "")
                        screen().type(field, text)
                        idle()
                    }
                    "click" -> {
                        if (!clickInDialog(rest)) screen().click(rest)
                        idle(); runStartedForResult(activity); idle()
                        print(screen().dump()); dialogTexts().takeIf { it.isNotEmpty() }?.let { println("dialog: " + it.joinToString(" | ")) }
                    }
                    "back" -> { activity.onBackPressed(); idle(); if (!activity.isFinishing) print(screen().dump()) }
                    "dump" -> { idle(); print(screen().dump()) }
                    "quit" -> break
                    "" -> Unit
                    else -> println("commands: type <field> <text> | click <label> | back | dump | quit")
                }
            } catch (e: RuntimeException) {
                println("error: ${e.message}")
            }
            if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        if (activity.isFinishing) println("(the Activity finished)")
    }
}
