/*
 * Checks that platform callbacks reach the engine through the bridge listeners and adapters. Most
 * tests make a listener with peer(), then either drive a widget, sensor or the looper so Android
 * calls it, or call it directly. They then read what the engine received with callsOf, one list
 * per call holding its name and arguments. Where the bridge needs a value back, the test puts a
 * lambda under the call's name in Engine.answers. The main looper is paused, so posted work runs
 * only when a test idles or advances it.
 */
package io.ixdato.android.Android

import android.animation.ValueAnimator
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.squareup.seismic.ShakeDetector
import de.zalrilor.android.library.pageindicatorview.ArgbEvaluator
import de.zalrilor.android.library.pageindicatorview.PageIndicatorView
import engine.Engine
import engine.callsOf
import engine.peer
import io.ixdato.android.Android.CodeScanner.SwiftDecodeCallback
import io.ixdato.android.Android.CodeScanner.SwiftErrorCallback
import io.ixdato.android.Android.PageIndicatorView.SwiftOnIndicatorClickedListener
import io.ixdato.android.Android.Seismic.SwiftShakeDetectorListener
import io.ixdato.kodikaplayerandroid.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own created, started and resumed
     * MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Engine.answers outlives the test instance, so a stub left here would change what the engine
     * answers in later tests.
     */
    @After
    fun clearAnswers() = Engine.answers.clear()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends the event through dispatchTouchEvent, so the view's own onTouchEvent handles it; y is
     * fixed at 1 and the down time at 0.
     */
    private fun touch(view: View, action: Int, x: Float = 1f) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 1f, 0))

    @Test
    fun clickFocusCheckAndAnimationEndReachTheEngine() {
        val click = peer<SwiftOnClickListener>()
        val focus = peer<SwiftViewOnFocusChangeListener>()
        val checked = peer<SwiftOnCheckedChangeListener>()
        val animation = peer<SwiftAnimatorListenerAdapter>()
        val editText = EditText(activity).apply { setOnClickListener(click); onFocusChangeListener = focus }
        activity.setContentView(editText)
        editText.performClick()
        editText.requestFocus()
        val checkBox = CheckBox(activity).apply { setOnCheckedChangeListener(checked) }
        checkBox.isChecked = true
        ValueAnimator.ofFloat(0f, 1f).apply { addListener(animation); duration = 10 }.start()
        // Advances the paused main looper by 100 ms, well past the animator's 10 ms duration, so
        // its end callback has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Each listener is expected exactly once: the check box passes itself and the new state,
        // the focus listener only the new state.
        assertEquals(listOf(listOf("__onClick")), callsOf(click))
        assertEquals(listOf(listOf("__onFocusChange", true)), callsOf(focus))
        assertEquals(listOf(listOf("__onCheckedChanged", checkBox, true)), callsOf(checked))
        assertEquals(listOf(listOf("__onAnimationEnd")), callsOf(animation))
    }

    @Test
    fun touchSendsDownAndUpOrCancelOnlyAndIsNeverConsumed() {
        val listener = peer<SwiftViewOnTouchListener>()
        val view = View(activity).apply { setOnTouchListener(listener) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL)) {
            // The listener returns false for every action, so the touch is never consumed and is
            // left for the view's own handling.
            assertFalse(listener.onTouch(view, MotionEvent.obtain(0, 0, action, 1f, 1f, 0)))
        }
        // Five actions give four calls: MOVE is dropped, DOWN passes true, and UP and CANCEL pass
        // false.
        assertEquals(listOf(true, false, true, false).map { listOf("__onTouch", it) }, callsOf(listener))
    }

    @Test
    fun editorActionDoneAndEnterKeyDownCountAsEnter() {
        val listener = peer<SwiftTextViewOnEditorActionListener>()
        // Stubs the engine's answer so the handled Enter key shows in the listener's return value.
        Engine.answers["__onEditorActionEnterPressed"] = { true }
        val editText = EditText(activity).apply { setOnEditorActionListener(listener) }
        // Goes through the EditText, which hands IME_ACTION_DONE to the listener; this is the
        // first recorded call.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertTrue(listener.onEditorAction(editText, EditorInfo.IME_NULL, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        // Only the key press counts: the release and the search action return false without a
        // call, so two calls are recorded in all.
        assertFalse(listener.onEditorAction(editText, EditorInfo.IME_NULL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)))
        assertFalse(listener.onEditorAction(editText, EditorInfo.IME_ACTION_SEARCH, null))
        assertEquals(2, callsOf(listener).size)
    }

    @Test
    fun blocksRunOnTheUiThreadAndWhenPosted() {
        val onUiThread = peer<SwiftRunOnThread>()
        val posted = peer<SwiftBlockRunnable>()
        // The thread is joined before posting, so the block has been queued from off the main
        // thread; neither it nor the posted runnable runs until idle() below.
        Thread { onUiThread.runOnUiThread(activity) }.apply { start(); join() }
        Handler(Looper.getMainLooper()).post(posted)
        assertTrue(callsOf(onUiThread).isEmpty())
        idle()
        assertEquals(listOf(listOf("__uiThreadBlock")), callsOf(onUiThread))
        assertEquals(listOf(listOf("__run")), callsOf(posted))
    }

    /**
     * Builds a 400 by 100 horizontal list of ten 300-pixel-wide items whose holders the engine
     * creates. With those sizes item 0 fills 0 to 300 and item 1 shows 100 pixels, so positions 0
     * and 1 are laid out.
     */
    private fun horizontalList(): Pair<RecyclerView, SwiftRecyclerViewAdapter> {
        val adapter = peer<SwiftRecyclerViewAdapter>()
        Engine.answers["__getItemCount"] = { 10 }
        Engine.answers["__onCreateViewHolder"] = {
            SwiftRecyclerViewAdapter.SwiftRecyclerViewViewHolder(View((it.args[0] as ViewGroup).context).apply { layoutParams = ViewGroup.LayoutParams(300, 100) })
        }
        adapter.enableStableIds()
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        }
        activity.setContentView(recyclerView, ViewGroup.LayoutParams(400, 100))
        // Runs the layout pass so the visible holders are created and bound before the list is
        // returned.
        idle()
        return recyclerView to adapter
    }

    @Test
    fun listHoldersComeFromTheEngineOnePerPosition() {
        val (recyclerView, adapter) = horizontalList()
        // Both the item id and the view type equal the position, so position 4 gives 4 for each.
        assertEquals(4L, adapter.getItemId(4))
        assertEquals(4, adapter.getItemViewType(4))
        // In each recorded call index 0 is the name, so it[2] is the call's second argument: the
        // view type for creation, the position for binding.
        val created = callsOf(adapter).filter { it[0] == "__onCreateViewHolder" }.map { it[2] }
        val bound = callsOf(adapter).filter { it[0] == "__onBindViewHolder" }
        assertEquals(listOf(0, 1), created)
        assertEquals(listOf(0, 1), bound.map { it[2] })
        // The holder the engine was asked to bind at position 1 is the very object the
        // RecyclerView shows there.
        assertTrue(bound[1][1] === recyclerView.findViewHolderForAdapterPosition(1))
    }

    @Test
    fun scrollPhasesReachTheEngineAndPagingPicksTheMoreVisibleItem() {
        val (recyclerView, _) = horizontalList()
        val listener = peer<SwiftRecyclerViewOnScrollListener>()
        recyclerView.addOnScrollListener(listener)
        // An IDLE state with no drag before it sends nothing.
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
        assertTrue(callsOf(listener).isEmpty())
        recyclerView.scrollBy(50, 0)
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_DRAGGING)
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_SETTLING)
        // At offset 50 item 0 shows 250 pixels (from -50 to 250) and item 1 shows 150 (250 to
        // 400), so the scroll ends on position 0.
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
        // The offset is now 150: item 0 shows 150 pixels and item 1 shows 250, so the next end
        // reports position 1; with no SETTLING phase, no will-end call is sent.
        recyclerView.scrollBy(100, 0)
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_DRAGGING)
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
        assertEquals(
            listOf(
                listOf("__onScrolled", 50, 0), listOf("__onScrollBegan"), listOf("__onScrolWillEnd"), listOf("__onScrollEnded", 0),
                listOf("__onScrolled", 100, 0), listOf("__onScrollBegan"), listOf("__onScrollEnded", 1)
            ),
            callsOf(listener)
        )
    }

    @Test
    fun smoothScrollBringsThePositionIn() {
        val (recyclerView, _) = horizontalList()
        SwiftRecyclerViewScrollHelper.smoothScrollToPosition(activity, recyclerView, 6)
        // Five seconds of looper time let the smooth scroll finish, leaving position 6 as the last
        // visible item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(6, (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
    }

    @Test
    fun pullToRefreshReachesTheEngine() {
        val listener = peer<SwiftSwipeRefreshLayoutOnRefreshListener>()
        val layout = SwipeRefreshLayout(activity).apply { addView(View(activity)); setOnRefreshListener(listener) }
        activity.setContentView(layout, ViewGroup.LayoutParams(400, 800))
        idle()
        // The down and first move go through onInterceptTouchEvent so the layout starts its drag;
        // the later move pulls 690 pixels below the start, past the refresh distance, and the up
        // releases it there.
        layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        layout.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, 100f, 0))
        layout.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10f, 700f, 0))
        layout.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10f, 700f, 0))
        assertTrue(layout.isRefreshing)
        // The spinner's animation ends while it is drawn, which Robolectric does not do: end it as drawing would
        val spinner = (0 until layout.childCount).map { layout.getChildAt(it) }.single { it.animation != null }
        // View.onAnimationEnd is protected, so it is reached by reflection.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        assertEquals(listOf(listOf("__onRefresh")), callsOf(listener))
    }

    @Test
    fun bottomNavigationSelectionFollowsTheEngineAndReselectionReachesIt() {
        val selected = peer<SwiftOnNavigationItemSelectedListener>()
        val reselected = peer<SwiftOnNavigationItemReselectedListener>()
        val navigation = BottomNavigationView(activity).apply {
            menu.add(0, 1, 0, "One")
            menu.add(0, 2, 0, "Two")
            setOnNavigationItemSelectedListener(selected)
            setOnNavigationItemReselectedListener(reselected)
        }
        activity.setContentView(navigation)
        // Item 1 is selected first; with no stubbed answer the click on item 2 still reaches the
        // engine, but the selection stays on item 1.
        navigation.findViewById<View>(2)!!.performClick()
        assertEquals(1, navigation.selectedItemId)
        // Once the engine answers true, the same click moves the selection.
        Engine.answers["__onNavigationItemSelected"] = { true }
        navigation.findViewById<View>(2)!!.performClick()
        assertEquals(2, navigation.selectedItemId)
        // Clicking the already selected item goes to the reselection listener, not the selection
        // one, so the selection listener has seen item 2 twice.
        navigation.findViewById<View>(2)!!.performClick()
        assertEquals(listOf(2, 2), callsOf(selected).map { (it[1] as android.view.MenuItem).itemId })
        assertEquals(2, (callsOf(reselected).single()[1] as android.view.MenuItem).itemId)
    }

    @Test
    fun segmentIndexAndFlagsReachTheEngine() {
        val listener = peer<SwiftOnSegmentSelectedListener>()
        // The holder's index and both flags are passed on in order.
        listener.onSegmentSelected(SegmentViewHolder(2), true, false)
        assertEquals(listOf(listOf("__onSegmentSelected", 2, true, false)), callsOf(listener))
    }

    @Test
    fun tappedDotIndexReachesTheEngine() {
        val listener = peer<SwiftOnIndicatorClickedListener>()
        val indicator = PageIndicatorView(activity).apply {
            // With an active size of 20 and an inactive one of 10, each cell is 2 x 20 = 40 pixels
            // wide, so three pages measure 120 with no padding.
            setPageCount(3)
            setActiveIndicatorSize(20f)
            setInactiveIndicatorSize(10f)
            setOnIndicatorClickedListener(listener)
            setCurrentPage(1, animated = false)
        }
        activity.setContentView(indicator, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        idle()
        assertEquals(120, indicator.width)
        // Only the ACTION_UP reaches the listener: x = 100 falls in cell 100 / 40 = 2.5, truncated
        // to index 2.
        touch(indicator, MotionEvent.ACTION_DOWN, 100f)
        touch(indicator, MotionEvent.ACTION_UP, 100f)
        assertEquals(listOf(listOf("__onIndicatorClicked", 2)), callsOf(listener))
    }

    @Test
    fun coloursBlendFromStartToEnd() {
        val evaluator = ArgbEvaluator.newInstance
        // Fractions 0 and 1 return the start and end colours unchanged.
        assertEquals(0xFF000000.toInt(), evaluator.evaluate(0f, 0xFF000000.toInt(), 0xFFFFFFFF.toInt()))
        assertEquals(0xFFFFFFFF.toInt(), evaluator.evaluate(1f, 0xFF000000.toInt(), 0xFFFFFFFF.toInt()))
        val middle = evaluator.evaluate(0.5f, 0xFF000000.toInt(), 0xFFFF0000.toInt()) as Int
        // Halfway from black to red, the red channel lies strictly between 0 and 255 while green
        // and blue stay 0.
        assertTrue(middle ushr 16 and 0xff in 1..254)
        assertEquals(0, middle and 0xffff)
    }

    @Test
    fun shakeReachesTheEngine() {
        val listener = peer<SwiftShakeDetectorListener>()
        val sensorManager = activity.getSystemService(SensorManager::class.java)!!
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(accelerometer)
        assertTrue(ShakeDetector(listener).start(sensorManager))
        for (i in 0..10) {
            // Eleven readings 60 ms apart (the timestamps are in nanoseconds), each with 30 on
            // every axis, a magnitude of about 52, far above gravity.
            val event = SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(i * 60_000_000L)
                .setValues(floatArrayOf(30f, 30f, 30f)).build()
            shadowOf(sensorManager).sendSensorEventToListeners(event)
        }
        // The listener may fire more than once for this run of readings, so only the distinct call
        // names are compared.
        assertEquals(listOf("__hearShake"), callsOf(listener).map { it[0] }.distinct())
    }

    @Test
    fun decodedTextAndErrorsReachTheEngine() {
        val decoded = peer<SwiftDecodeCallback>()
        val failed = peer<SwiftErrorCallback>()
        val error = RuntimeException("camera")
        decoded.onDecoded(Result("https://example.com", null, null, BarcodeFormat.QR_CODE))
        failed.onError(error)
        // The decoded result reaches the engine as its text, and the error as the same exception
        // object.
        assertEquals(listOf(listOf("__onDecoded", "https://example.com")), callsOf(decoded))
        assertEquals(listOf(listOf("__onError", error)), callsOf(failed))
    }
}
