/*
 * Drives a map viewport through its lifecycle. a() builds a session under a lock, fills in
 * route-expression state on the state holder, registers listeners chosen by two config flags, and
 * wires the map controller's event subscriptions once. b() applies a camera update and pushes
 * route and drive-event state into the same holder. c() tears everything down, but only after the
 * lifecycle's model future has completed. updateViewportPadding turns on-screen reference rects
 * into camera padding. h, i and j all post refreshCameraCallback to the executor.
 */
package com.google.android.libraries.navigation.internal.bi

import android.content.Context
import android.graphics.Rect
import android.view.View
import com.google.android.libraries.navigation.internal.aey.fh
import com.google.android.libraries.navigation.internal.aey.gc
import com.google.android.libraries.navigation.internal.aey.ib
import com.google.android.libraries.navigation.internal.aey.lk
import com.google.android.libraries.navigation.internal.protos.go
import com.google.android.libraries.navigation.internal.marker.dq
import com.google.android.libraries.navigation.internal.marker.dx
import com.google.android.libraries.navigation.internal.marker.t
import com.google.android.libraries.navigation.internal.callout2.dl
import com.google.android.libraries.navigation.internal.iz.`as`
import com.google.android.libraries.navigation.internal.uu.h
import java.util.concurrent.Executor

/**
 * Every constructor argument is kept in a field of the same name. provider is the only nullable
 * one, yet a() dereferences it with !! when both the navigation and session flags are on, so it
 * must be supplied whenever session mode can be enabled.
 */
open class MapViewportController(
    context: Context,
    mapModel: com.google.android.libraries.navigation.internal.qa.m,
    displayHelper: com.google.android.libraries.navigation.internal.qt.k,
    renderer: com.google.android.libraries.navigation.internal.sq.w,
    resourceProvider: com.google.android.libraries.navigation.internal.du.f,
    viewportDriver: com.google.android.libraries.navigation.internal.o.b,
    mapController: bw,
    stateHolder: by,
    dispatcher: com.google.android.libraries.navigation.internal.jd.e,
    gestureController: com.google.android.libraries.navigation.internal.ge.b,
    layoutSource: com.google.android.libraries.navigation.internal.ba.f,
    configSource: com.google.android.libraries.navigation.internal.ba.d,
    clock: com.google.android.libraries.navigation.internal.uu.d,
    scheduler: h,
    provider: com.google.android.libraries.navigation.internal.cp.b?,
    sourceRegistry: com.google.android.libraries.navigation.internal.yu.e,
    cameraHolder: d,
    executor: Executor,
    configProvider: com.google.android.libraries.navigation.internal.`in`.r,
    settingsProvider: com.google.android.libraries.navigation.internal.`in`.r,
    inputToggle: com.google.android.libraries.navigation.internal.qj.c,
    callbackRunner: com.google.android.libraries.navigation.internal.oy.a,
    lifecycle: com.google.android.libraries.navigation.internal.aof.a,
    analytics: com.google.android.libraries.navigation.internal.wk.a,
    reporter: com.google.android.libraries.navigation.internal.xh.ab,
) : com.google.android.libraries.navigation.internal.at.d,
    com.google.android.libraries.navigation.internal.rw.a {

    companion object {
        private val logger = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.bi.x")
    }

    init {
        HashSet<Any?>()
    }

    // Written in a() and read in e(), both inside synchronized(lock); any new access should take
    // the same lock.
    @JvmField
    var session: cd? = null
    // Cleared by b() and at the end of updateViewportPadding; no method in this class sets it to
    // true.
    @JvmField
    var updatePending: Boolean = false
    // Only ever reset to null, at the end of c().
    @JvmField
    var cameraState: com.google.android.libraries.navigation.internal.qe.al? = null
    // When true, c() calls d(false) and e(false) on inputToggle and then clears this flag, so that
    // teardown step runs at most once per lock.
    @JvmField
    var viewportLocked: Boolean = false
    // Created in a() only when navigation is enabled and session mode is off; it is the
    // alternative to navigationListener.
    @JvmField
    var sensorListener: com.google.android.libraries.navigation.internal.aba.s? = null
    // Created in a() only when both navigation and session flags are on; it is registered with
    // provider.a() together with executor.
    @JvmField
    var navigationListener: com.google.android.libraries.navigation.internal.aba.s? = null

    // Guards session; a() and e() both synchronize on it.
    @JvmField
    val lock: Any = Any()
    // In c() this list is passed to viewportDriver.f before it is cleared, so the driver sees the
    // full contents first.
    @JvmField
    val attachedItems: MutableList<Any?> = ArrayList()
    // Created in a() whenever navigation is enabled, whichever of the other two listeners was
    // chosen.
    @JvmField
    var locationListener: com.google.android.libraries.navigation.internal.aba.s? = null
    @JvmField
    var renderState: com.google.android.libraries.navigation.internal.qz.g? = null
    // Built once from this at construction and registered in a() with gestureController.d().c.
    @JvmField
    val stateListener: com.google.android.libraries.navigation.internal.aba.s = m(this)
    // The same instance goes to mapController.q in b() and to mapController.l in
    // refreshCameraCallback.
    @JvmField
    internal val cameraCallback: bm = n(this)
    private val mapModel: com.google.android.libraries.navigation.internal.qa.m = mapModel
    private val displayHelper: com.google.android.libraries.navigation.internal.qt.k = displayHelper
    private val renderer: com.google.android.libraries.navigation.internal.sq.w = renderer
    private val resourceProvider: com.google.android.libraries.navigation.internal.du.f = resourceProvider
    @JvmField
    val viewportDriver: com.google.android.libraries.navigation.internal.o.b = viewportDriver
    @JvmField
    val mapController: bw = mapController
    @JvmField
    val stateHolder: by = stateHolder
    private val cameraHolder: d = cameraHolder
    @JvmField
    val dispatcher: com.google.android.libraries.navigation.internal.jd.e = dispatcher
    private val context: Context = context
    @JvmField
    val gestureController: com.google.android.libraries.navigation.internal.ge.b = gestureController
    @JvmField
    val layoutSource: com.google.android.libraries.navigation.internal.ba.f = layoutSource
    private val configSource: com.google.android.libraries.navigation.internal.ba.d = configSource
    @JvmField
    val clock: com.google.android.libraries.navigation.internal.uu.d = clock
    @JvmField
    val scheduler: h = scheduler
    @JvmField
    val provider: com.google.android.libraries.navigation.internal.cp.b? = provider
    @JvmField
    val sourceRegistry: com.google.android.libraries.navigation.internal.yu.e = sourceRegistry
    @JvmField
    val executor: Executor = executor
    private val configProvider: com.google.android.libraries.navigation.internal.`in`.r = configProvider
    @JvmField
    val settingsProvider: com.google.android.libraries.navigation.internal.`in`.r = settingsProvider
    @JvmField
    val inputToggle: com.google.android.libraries.navigation.internal.qj.c = inputToggle
    private val callbackRunner: com.google.android.libraries.navigation.internal.oy.a = callbackRunner
    private val lifecycle: com.google.android.libraries.navigation.internal.aof.a = lifecycle
    @JvmField
    val secondaryLifecycle: com.google.android.libraries.navigation.internal.aof.a? = null
    @JvmField
    val analytics: com.google.android.libraries.navigation.internal.wk.a = analytics
    @JvmField
    val reporter: com.google.android.libraries.navigation.internal.xh.ab = reporter

    override fun a() {
        `as`.UI_THREAD.d(true)
        gestureController.d().c(stateListener, com.google.android.libraries.navigation.internal.agf.al.INSTANCE)
        // The session is built from model.y(), model.G() and field b of configProvider.b(); that
        // cast throws ClassCastException if the provider returns any type other than go.
        synchronized(lock) {
            val model = mapModel
            session = cd(model.y(), displayHelper, renderer, resourceProvider, context, (configProvider.b() as go).b, model.G())
        }
        val holder = stateHolder as ca
        // holder.d is filled only while it is null, so repeated calls keep the first
        // route-expression object. Flag k picks t over dx, and a null config falls back to the
        // defaults in akg.y.m.
        if (holder.c() && holder.d == null) {
            val config = holder.b.a().a
            val routeExpressions: dq
            if ((config ?: com.google.android.libraries.navigation.internal.akg.y.m).k) {
                val source = holder.c
                routeExpressions = t(source)
            } else {
                val source = holder.c
                routeExpressions = dx(source)
            }
            holder.d = routeExpressions
        }

        // Listeners are only registered when navigation is enabled
        if (isNavigationEnabled()) {
            // Session mode registers navigationListener on provider.a(); otherwise sensorListener
            // goes to scheduler.a().
            if (isSessionEnabled()) {
                navigationListener = w(this)
                val routeSource = provider!!.a()
                val listener = navigationListener
                com.google.android.libraries.navigation.internal.aev.ay.s(listener)
                routeSource.c(listener, executor)
            } else {
                sensorListener = s(this)
                val sensorSource = scheduler.a()
                val listener = sensorListener
                com.google.android.libraries.navigation.internal.aev.ay.s(listener)
                sensorSource.g(listener, executor)
            }
            locationListener = q(this)
            val locationSource = sourceRegistry.a()
            val listener = locationListener
            com.google.android.libraries.navigation.internal.aev.ay.s(listener)
            locationSource.c(listener, executor)
        }

        val controller = mapController
        // Because the flag is read and set in one getAndSet, only a call that finds it false runs
        // this wiring; every later call on the same controller skips it.
        if (!controller.W.getAndSet(true)) {
            controller.X = bi(controller)
            val eventBus = controller.e_2
            val uiThread = `as`.UI_THREAD
            val callbackExecutor = controller.f_2
            val executors = fh.g(uiThread, callbackExecutor)
            val builder = gc<Any, Any>()
            // Two entries are registered, keyed by bl.bv and eu.ae and built as bx with indices 0
            // and 1; both share the same executor set from fh.g.
            builder.b(com.google.android.libraries.navigation.internal.bl.bv::class.java,
                bx(0, com.google.android.libraries.navigation.internal.bl.bv::class.java, controller, uiThread, bx.c(uiThread, executors)))
            builder.b(com.google.android.libraries.navigation.internal.eu.ae::class.java,
                bx(1, com.google.android.libraries.navigation.internal.eu.ae::class.java, controller, uiThread, bx.c(uiThread, executors)))
            eventBus.e(controller, builder.a())
            controller.J.d().g(controller.ab, callbackExecutor)
            controller.d_2.d(controller, callbackExecutor)
            controller.q_2.a(controller, callbackExecutor)
            controller.ag.a(controller, callbackExecutor)
            // The runnable created above is handed to aD only when p_2.n().ah is set, and Y
            // records that it was.
            if (controller.p_2.n().ah) {
                val handler = controller.aD
                val runnable = controller.X
                com.google.android.libraries.navigation.internal.aev.ay.s(runnable)
                handler.e(runnable)
                controller.Y = true
            }
            controller.ac = al(controller)
            // kr.a.a is called only when al(controller) produced a non-null value.
            if (controller.ac != null) {
                com.google.android.libraries.navigation.internal.kr.a.a(controller.w, at(controller))
            }
        }
    }

    override fun b(update: com.google.android.libraries.navigation.internal.bp.i) {
        `as`.UI_THREAD.d(true)
        updatePending = false
        com.google.android.libraries.navigation.internal.aah.i.b()
        com.google.android.libraries.navigation.internal.aah.i.b()
        mapController.q(update, false, cameraCallback)
        // The cast throws unless the update is a bp.b; its field a supplies the route.
        val state = (update as com.google.android.libraries.navigation.internal.bp.b).a
        val source = stateHolder
        val route = state.i()
        val holder = source as ca
        // Route and its s field are copied into the holder only when holder.c() is true; a null
        // route stores null in both g and h.
        if (holder.c()) {
            holder.g = route
            holder.h = if (route != null) route.s else null
            holder.b()
        }

        // If navigating, update drive info
        if (isNavigationEnabled() && isSessionEnabled()) {
            val routeProvider = provider
            if (routeProvider != null) {
                setDriveEvent(routeProvider.a().b() as com.google.android.libraries.navigation.internal.cf.bk?)
            }
        }

        // Runs last, after the controller and holder have been updated.
        callbackRunner.a()
    }

    override fun c() {
        val uiThread = `as`.UI_THREAD
        uiThread.d(true)
        uiThread.d(true)
        val lifecycleOwner = lifecycle.a() as com.google.android.libraries.navigation.internal.dx.a
        lifecycleOwner.b()
        // If the model future is not done, c() returns here and none of the teardown below runs,
        // including the viewport unlock and the attachedItems handoff.
        if (!(lifecycleOwner.a.a() as com.google.android.libraries.navigation.internal.qa.m).d.isDone()) {
            return
        }
        val controller = mapController
        com.google.android.libraries.navigation.internal.aah.i.b()
        com.google.android.libraries.navigation.internal.aah.i.b()
        val activeSession: bn?
        synchronized(controller.Z) {
            val pending = controller.aa_2
            pending.a = null
            pending.b = null
            pending.c = true
            controller.n()
            controller.k.y().I()
            synchronized(controller.ad) {
                // ae is read before controller.o() runs, and the value read is what gets executed
                // on i_2 after the locks are released.
                activeSession = controller.ae
                controller.o()
            }
            // Each entry is passed to l_2.i, its d() key is removed from V, and then c() and b()
            // are called on it before F and G are cleared.
            val iterator = controller.m().listIterator(0)
            while (iterator.hasNext()) {
                val entry = iterator.next() as bq
                controller.l_2.i(entry.a())
                controller.V.remove(entry.a().d())
                entry.a().c()
                entry.a().b()
            }
            controller.F.clear()
            controller.G.clear()
        }
        if (activeSession != null) {
            // This runs on controller.i_2 outside both locks, so b() on the session does not run
            // while Z or ad is held.
            controller.i_2.execute(activeSession::b)
        }

        stateHolder.a()

        // Unlock viewport
        if (viewportLocked) {
            val toggle = inputToggle
            toggle.d(false)
            toggle.e(false)
            viewportLocked = false
        }

        // The items go to the driver first and the list is cleared afterwards; driver.b() and
        // clearing cameraState follow.
        val driver = viewportDriver
        val items = attachedItems
        driver.f(items)
        items.clear()
        driver.b()
        cameraState = null

        callbackRunner.a()
    }

    // Forwards the event to the active session's a_2 under the ad lock; when ae is null the call
    // does nothing.
    override fun d(event: dl) {
        `as`.UI_THREAD.d(true)
        val controller = mapController
        synchronized(controller.ad) {
            val activeSession = controller.ae
            if (activeSession != null) {
                activeSession.a_2.b(event)
            }
            val secondarySession = controller.af
            return
        }
    }

    // Does nothing before a() has created a session.
    override fun e() {
        `as`.UI_THREAD.d(true)
        synchronized(lock) {
            session?.b()
        }
    }

    // Acts only when the layout's viewport state exists and its view p is visible with nonzero
    // width and height. Otherwise it only clears updatePending.
    fun updateViewportPadding(viewport: com.google.android.libraries.navigation.internal.qe.al, animate: Boolean) {
        `as`.UI_THREAD.d(true)
        com.google.android.libraries.navigation.internal.aah.i.b()
        val inner = cameraHolder
        val layout = inner.c
        val viewportState = (layout as com.google.android.libraries.navigation.internal.abz.q).f
        if (viewportState != null) {
            val model = viewportState.c
            if (model != null) {
                model.y()
            }
            val priorityRoute: View? = viewportState.p
            if (priorityRoute != null && priorityRoute.visibility == View.VISIBLE && priorityRoute.width != 0 && priorityRoute.height != 0) {
                val driver = inner.a
                val display = Rect()
                // driver.g fills display, and its height becomes the available height used in the
                // top-edge adjustment.
                driver.g(null, display)

                val availableHeight = display.height()
                val refRects = layout.a()
                val cameraLatLngBounds = com.google.android.libraries.navigation.internal.qe.x.d(driver.e())

                // Push the top of the first rect down so the camera target stays visible
                if (animate && cameraLatLngBounds != null) {
                    // The loop touches only index 0. Worked example: rect 800x1000, available 200,
                    // viewport 300x400 and viewportH 600 give global 800 and scale (1000-200)/800
                    // = 1.0. The height check 400 < 1000 and the width check 300 <= 800 both keep
                    // that scale, so yAdjusted is (800-400)*1.0+200 = 600 and the top moves down
                    // by 600.
                    for (index in 0..0) {
                        val rect = refRects[index]
                        val rectWidth = rect.width().toDouble()
                        val rectHeight = rect.height().toDouble()

                        val width = viewport.b
                        val height = viewport.c
                        val pixelToGlobal = com.google.android.libraries.navigation.internal.qe.x()
                        viewport.c(pixelToGlobal)
                        val viewportBounds = cameraLatLngBounds.B(pixelToGlobal)
                        // The viewport's d value is taken as degrees and converted to radians
                        // before U is applied.
                        viewportBounds.U(Math.toRadians(viewport.d.toDouble()))
                        val viewportH = viewportBounds.b.toDouble()

                        val available = availableHeight.toDouble()
                        val heightD = height.toDouble()
                        val global = viewportH + heightD / 2.0

                        var scale = Math.max(0.0, (rectHeight - available) / global)
                        // Caps scale at rectHeight/height when the scaled height would reach the
                        // rect's height; the next check caps it at rectWidth/width when the scaled
                        // width would exceed the rect's width.
                        if (!(heightD * scale < rectHeight)) {
                            scale = rectHeight / heightD
                        }
                        val widthD = width.toDouble()
                        val widthScale = rectWidth / widthD
                        val remainder = global - heightD
                        if (!(widthD * scale <= rectWidth)) {
                            scale = widthScale
                        }

                        // Clamped at zero so the top edge is never moved up.
                        val yAdjusted = Math.max(0.0, remainder * scale + available)

                        rect.top += Math.round(yAdjusted).toInt()
                    }
                }

                val viewportRects = ib.a(*refRects)
                val width = viewport.b
                val height = viewport.c
                val aspectRatio = cm(width.toDouble() / height)
                val ordering = lk.a
                // The rect that az(...).g returns from the candidates, ordered using the
                // width/height ratio, becomes the padding source.
                val targetOffset = com.google.android.libraries.navigation.internal.aey.az(aspectRatio, ordering).g(viewportRects) as Rect

                val freeArea = inner.b.b()
                // Left and top are taken as they are, while right and bottom are measured from
                // freeArea's c() and d() extents. If inner.a rejects this padding, it is retried
                // with all zeros.
                if (!inner.a(com.google.android.libraries.navigation.internal.bp.j(targetOffset.left, freeArea.c() - targetOffset.right,
                        targetOffset.top, freeArea.d() - targetOffset.bottom), viewport)) {
                    inner.a(com.google.android.libraries.navigation.internal.bp.j(0, 0, 0, 0), viewport)
                }
            }
        }
        updatePending = false
    }

    // Passes cameraCallback to mapController.l and then runs callbackRunner; h, i and j reach this
    // only through executor.
    internal fun refreshCameraCallback() {
        mapController.l(cameraCallback)
        callbackRunner.a()
    }

    override fun h() {
        val runnable = Runnable { refreshCameraCallback() }
        executor.execute(runnable)
    }

    // The event itself is ignored; the effect is the same as h() and j().
    override fun i(event: com.google.android.libraries.navigation.internal.rz.a) {
        val runnable = Runnable { refreshCameraCallback() }
        executor.execute(runnable)
    }

    override fun j() {
        val runnable = Runnable { refreshCameraCallback() }
        executor.execute(runnable)
    }

    // Reads flag j of configSource.a().a, taking it from akg.y.m when that config is null.
    fun isNavigationEnabled(): Boolean {
        val config = configSource.a().a
        return (config ?: com.google.android.libraries.navigation.internal.akg.y.m).j
    }

    // Reads flag l the same way as isNavigationEnabled, with the same fallback to akg.y.m.
    fun isSessionEnabled(): Boolean {
        val config = configSource.a().a
        return (config ?: com.google.android.libraries.navigation.internal.akg.y.m).l
    }

    // A null route stores the shared constant ai.c_2; otherwise ai.a.a(route) builds the event. It
    // is written to holder.f_2 and followed by holder.b(), just as b() does after storing route
    // fields.
    fun setDriveEvent(route: com.google.android.libraries.navigation.internal.cf.bk?) {
        `as`.UI_THREAD.d(true)
        val event: com.google.android.libraries.navigation.internal.de.ai
        if (route == null) {
            event = com.google.android.libraries.navigation.internal.de.ai.c_2
        } else {
            event = com.google.android.libraries.navigation.internal.de.ai.a.a(route)
        }
        val holder = stateHolder as ca
        holder.f_2 = event
        holder.b()
    }

    // Empty; calling it has no effect.
    override fun k() {}
}
