/*
 * Extends RecyclerView to change a few defaults. Item animations start off, and a
 * DefaultItemAnimator is swapped for none. Touch interception lets a drag that runs across the
 * list's only scroll axis go to the parent. Programmatic scrollBy and smoothScrollBy first offer
 * their deltas to a nested scrolling parent. The class keeps its own copy of the registered item
 * touch listeners, and while that copy is non-empty the interception filter is skipped. Measure
 * and layout passes run inside a closeable scope from a helper, and that helper is also notified
 * on attach and on layout requests.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.navigation.internal.afa.j
import com.google.android.libraries.navigation.internal.ph.ah
import com.google.android.libraries.navigation.internal.ph.ai
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.ph.n
import com.google.android.libraries.navigation.internal.pm.f
import com.google.android.libraries.navigation.internal.pm.g
import com.google.android.libraries.navigation.internal.pm.m
import com.google.android.libraries.navigation.internal.po.e
import kotlin.math.abs

/**
 * A [RecyclerView] that disables some Android features which are by default enabled.
 *
 * Differences from [RecyclerView]:
 * - Disable item animations by default.
 * - Do not intercept drags against the only scrollable direction, so parents can take them.
 * - Dispatch nested pre-scrolls for scrollBy() and smoothScrollBy().
 */
open class GmmRecyclerView(context: Context, attr: AttributeSet?, defStyle: Int) : RecyclerView(
  context,
  attr,
  defStyle,
) {
  constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

  companion object {
    private val logger: j =
      j.c("com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView")

    @JvmStatic
    fun createLayout(
      layoutItems: dj,
      vararg args: m,
    ): g {
      val tagArgs = arrayOf<Any>(1)
      ai.a(tagArgs)
      val layout: g = f(
        com.google.android.libraries.navigation.internal.h.a.a,
        com.google.android.libraries.navigation.internal.po.g.c(e(tagArgs)),
        ah.Y(n(layoutItems)),
      )
      layout.e(*args)
      return layout
    }
  }

  init {
    // Assigning null goes through the overridden setItemAnimator's else branch, so RecyclerView
    // gets no animator from the start.
    itemAnimator = null
  }

  /**
   * Kept in step with RecyclerView's own listener set by the add and remove overrides. While it is
   * non-empty, onInterceptTouchEvent leaves every event to RecyclerView so those listeners see
   * unfiltered gestures.
   */
  private val itemTouchListeners: MutableList<OnItemTouchListener> = mutableListOf()

  /**
   * Position of the last ACTION_DOWN, which is the origin for measuring the total drag distance on
   * each ACTION_MOVE.
   */
  private var downX = 0f

  private var downY = 0f

  /** @suppress
   */
  final override fun addOnItemTouchListener(listener: OnItemTouchListener) {
    super.addOnItemTouchListener(listener)
    // The listener is recorded after super accepts it, and remove drops it before super does, so
    // the local list never holds a listener that RecyclerView lacks.
    itemTouchListeners.add(listener)
  }

  /** @suppress
   */
  final override fun forceLayout() {
    super.forceLayout()
    com.google.android.libraries.navigation.internal.aep.j.a(this)
  }

  protected final override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    com.google.android.libraries.navigation.internal.aep.j.a(this)
  }

  final override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    // With item touch listeners present, no axis filtering is done.
    if (!itemTouchListeners.isEmpty()) {
        return super.onInterceptTouchEvent(event)
    }

    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        downX = event.x
        downY = event.y
      }
      MotionEvent.ACTION_MOVE -> {
        // True only when the layout manager scrolls horizontally and not vertically. With no
        // layout manager, or one that scrolls both ways, both flags are false and nothing bubbles.
        val horizontalAllowed = layoutManager
          .let {
            if (it != null) {
              it.canScrollHorizontally() && !it.canScrollVertically()
            } else {
              false
            }
          }
        val verticalAllowed = layoutManager
          .let {
            if (it != null) {
              !it.canScrollHorizontally() && it.canScrollVertically()
            } else {
              false
            }
          }
        // Distances are measured from the down point. For example, down at (0,0) and move to
        // (5,20) gives 5 < 20, so a horizontal-only list returns false and the parent may take the
        // vertical drag. Equal distances fall through to super.
        val horizontalScroll = abs(downX - event.x)
        val verticalScroll = abs(downY - event.y)
        if ((horizontalAllowed && horizontalScroll < verticalScroll) ||
            (verticalAllowed && horizontalScroll > verticalScroll)) {
          // Do not intercept; bubble to parent.
          return false
        }
      }
    }
    // ACTION_DOWN and all other actions still reach super, so RecyclerView keeps its own drag
    // tracking.
    return super.onInterceptTouchEvent(event)
  }

  protected final override fun onLayout(
    changed: Boolean,
    l: Int,
    t: Int,
    r: Int,
    b: Int
  ) {
    // `use` closes the scope object even if super.onLayout throws.
    com.google.android.libraries.navigation.internal.aep.j.b(this).use { _ -> super.onLayout(changed, l, t, r, b) }
  }

  protected final override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    com.google.android.libraries.navigation.internal.aep.j.b(this).use { _ -> super.onMeasure(widthSpec, heightSpec) }
  }

  /** @suppress
   */
  final override fun removeOnItemTouchListener(listener: OnItemTouchListener) {
    itemTouchListeners.remove(listener)
    super.removeOnItemTouchListener(listener)
  }

  /** @suppress
   */
  final override fun requestLayout() {
    super.requestLayout()
    com.google.android.libraries.navigation.internal.aep.j.a(this)
  }

  /** @suppress
   */
  final override fun scrollBy(dx: Int, dy: Int) {
    dispatchNestedScroll(dx, dy) { x, y -> super.scrollBy(x, y) }
  }

  /** @suppress
   */
  final override fun setItemAnimator(anim: ItemAnimator?) {
    // Only DefaultItemAnimator is replaced, by null, after a log line. Other animators and null
    // pass straight through.
    when (anim) {
      is DefaultItemAnimator ->
        {
          logger
    .d(com.google.android.libraries.navigation.internal.aal.a.a)
    .I(1)
    .u("Do not pass an instance of `DefaultItemAnimator` to `setItemAnimator`. See b/380192164")
          super.setItemAnimator(null)
        }
      else -> {
        super.setItemAnimator(anim)
      }
    }
  }

  /** @suppress
   */
  final override fun smoothScrollBy(dx: Int, dy: Int) {
    dispatchNestedScroll(dx, dy) { x, y -> super.smoothScrollBy(x, y) }
  }

  /**
   * Runs the given scroll after a parent has had a chance to consume part of the delta. If a
   * nested scroll is already in progress, or no parent accepts one, the full deltas are scrolled
   * directly.
   */
  private fun dispatchNestedScroll(dx: Int, dy: Int, scroll: (dx: Int, dy: Int) -> Unit) {
    val isNested = ViewCompat.hasNestedScrollingParent(this)
    var unconsumedDx = dx
    var unconsumedDy = dy
    var scrolled = false
    // Axis flags come from the non-zero deltas. For example, dx=0 and dy=100 requests only the
    // vertical axis.
    if (!isNested && ViewCompat.startNestedScroll(this, (if (dx != 0) ViewCompat.SCROLL_AXIS_HORIZONTAL else ViewCompat.SCROLL_AXIS_NONE) or (if (dy != 0) ViewCompat.SCROLL_AXIS_VERTICAL else ViewCompat.SCROLL_AXIS_NONE))) {
      scrolled = true
      val consumed = intArrayOf(0, 0)
      ViewCompat.dispatchNestedPreScroll(this, dx, dy, consumed, null)
      unconsumedDx -= consumed[0]
      unconsumedDy -= consumed[1]
    }
    // For example, if the parent consumed 30 of dy=100, the list scrolls by (0,70).
    scroll(unconsumedDx, unconsumedDy)
    if (scrolled) {
      // Stopped only when this call started the nested scroll, so an outer nested scroll that is
      // still running is left alone.
      ViewCompat.stopNestedScroll(this)
    }
  }
}
