package com.calnera.android

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.platform.ViewRootForTest
import android.os.Looper
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Reads the Compose screen of a started activity through its semantics, the way a user sees it:
 * the texts shown, after letting the app work.
 */
class ScreenReader(private val activity: Activity) {
    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's windows: the activity's and those it opened above it (dialogs). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).ifEmpty { listOf(activity.window.decorView) }
    }

    /** The nodes of the activity's window where [own], then those of its dialogs' where [dialogs]. */
    private fun nodes(merged: Boolean = false, dialogs: Boolean = true, own: Boolean = true): List<SemanticsNode> =
        windows().filter { if (it === activity.window.decorView) own else dialogs }.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }

    /** The node itself or its nearest ancestor that can be clicked, as a tap reaches it. */
    private fun SemanticsNode.holder(): SemanticsNode? {
        var node: SemanticsNode? = this
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map(AnnotatedString::text)

    /**
     * Lets the app work for 50 ms: the main looper's clock (frames, animations), the app's threads,
     * then the layout pass that a device's next frame would run (Robolectric draws no frames).
     */
    fun settle(): ScreenReader {
        runMainLooper(50)
        Thread.sleep(50)
        for (root in windows().flatMap { roots(it) }) {
            if (root is ViewRootForTest && root.hasPendingMeasureOrLayout) {
                root.view.javaClass.getMethod("measureAndLayoutForTest").invoke(root.view)
                runMainLooper(0)
            }
        }
        return this
    }

    /**
     * Runs the main looper's tasks due within [millis] from now, one by one. Unlike an idle, this
     * ends while an endless animation (a progress ring) runs: each of its frames moves the clock
     * on and asks for the next, so the looper never idles.
     */
    private fun runMainLooper(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + millis
        fun runDue() {
            while (true) {
                val next = looper.nextScheduledTaskTime.toMillis()
                if (next == 0L || next > end) break
                looper.runOneTask()
            }
        }
        runDue()
        // The rest of the time passes without an idle, which a frame asking for the next would keep
        // going; then what the app's threads posted meanwhile runs.
        if (SystemClock.uptimeMillis() < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()))
        runDue()
    }

    /** The texts the screen shows now. */
    fun texts(dialogs: Boolean = true): List<String> = nodes(dialogs = dialogs).flatMap { it.texts() }

    /**
     * Clicks the nearest clickable holder of the text [text] shown, in the activity's window
     * before its dialogs (the last one, or the one at [index], from the end where negative), as a
     * tap does, and lets the app work; in its dialogs only where [dialog].
     */
    fun click(text: String, index: Int = -1, dialog: Boolean = false): ScreenReader {
        val shown = if (dialog) nodes(own = false).filter { text in it.texts() }
            else nodes(dialogs = false).filter { text in it.texts() }.ifEmpty { nodes().filter { text in it.texts() } }
        val node = shown.getOrNull(if (index < 0) shown.size + index else index) ?: error("\"$text\" not shown; the screen shows ${texts()}")
        checkNotNull(node.holder()) { "\"$text\" is shown but nothing clickable holds it" }.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Taps the nearest clickable holder of the icon described [description], as click does for a text. */
    fun clickIcon(description: String): ScreenReader {
        val node = nodes().lastOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: error("no icon \"$description\"; the screen shows ${texts()}")
        checkNotNull(node.holder()) { "\"$description\" is shown but nothing clickable holds it" }.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Taps the button inside the clickable holder of the text [text] (a row's end icon), as click does. */
    fun clickInside(text: String): ScreenReader {
        val row = (nodes(dialogs = false).lastOrNull { text in it.texts() } ?: error("\"$text\" not shown; the screen shows ${texts()}")).holder()
        fun inner(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { if (SemanticsActions.OnClick in it.config) it else inner(it) }
        val button = row?.let(::inner) ?: error("no button inside the holder of \"$text\"")
        button.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Drags a finger down from the text [text] shown, as pulling a list to refresh it does, and lets the app work. */
    fun pullDown(text: String): ScreenReader {
        val node = nodes(dialogs = false).lastOrNull { text in it.texts() } ?: error("\"$text\" not shown; the screen shows ${texts()}")
        val at = node.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, dy: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y + dy, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            runMainLooper(16)
        }
        send(MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..30) send(MotionEvent.ACTION_MOVE, step * 30f)
        send(MotionEvent.ACTION_UP, 900f)
        return settle()
    }

    /** Whether each switch (or checkbox) shown is on. */
    fun switches(): List<Boolean> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.map { it == ToggleableState.On }

    /** Taps the switch (or checkbox) at [index] in the activity's window, as click does for a text. */
    fun clickSwitch(index: Int = 0): ScreenReader {
        val node = nodes(dialogs = false).filter { SemanticsProperties.ToggleableState in it.config }.getOrNull(index) ?: error("no switch $index; the screen shows ${texts()}")
        node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: error("switch $index is shown but cannot be tapped")
        return settle()
    }

    /** Types [value] into the text field labelled [label], as the keyboard does, and lets the app work. */
    fun type(label: String, value: String): ScreenReader {
        val field = nodes(merged = true).firstOrNull { SemanticsActions.SetText in it.config && label in it.texts() }
            ?: error("no field \"$label\"; the screen shows ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return settle()
    }

    /** Lets the app work until [done], or fails after [millis] saying [what] is missing. */
    fun until(what: String = "not done", millis: Long = 20_000, done: () -> Boolean): ScreenReader {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "$what; the screen shows ${texts()}" }
            settle()
        }
        return this
    }

    /** Lets the app work (main looper and background coroutines) until [text] shows, or fails after [millis]. */
    fun waitFor(text: String, millis: Long = 20_000): ScreenReader =
        until("\"$text\" not shown", millis) { texts().any { it.contains(text) } }
}
