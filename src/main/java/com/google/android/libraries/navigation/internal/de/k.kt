/*
 * Wraps one client-area screen space and applies changes to it through the object the areas
 * provider returns. Every method except e holds the instance lock. c detaches the space and sets
 * closed, after which a, b, d and f return without effect.
 */
package com.google.android.libraries.navigation.internal.de

import com.google.android.libraries.navigation.internal.aof.a
import com.google.android.libraries.navigation.internal.qp.h
import com.google.android.libraries.navigation.internal.qp.i
import com.google.android.libraries.navigation.internal.qp.j

final class k(
  clientAreaScreenSpace: j,
  areas: a<com.google.android.libraries.navigation.internal.qp.a>
) : ds {
  private val clientAreaScreenSpace: j = clientAreaScreenSpace
  private val areas: a<com.google.android.libraries.navigation.internal.qp.a> = areas
  private var closed: Boolean = false

  override fun a() {
    synchronized(this) {
      if (!this.closed) {
        this.areas.a().e(this.clientAreaScreenSpace)
      }
    }
  }

  override fun b() {
    synchronized(this) {
      if (!this.closed) {
        this.areas.a().f(this.clientAreaScreenSpace)
      }
    }
  }

  /**
   * Calls f and then a on the provider's object and marks closed; it does not check closed first,
   * so a second call repeats both provider calls.
   */
  override fun c() {
    synchronized(this) {
      val screenSpace: j = this.clientAreaScreenSpace
      this.areas.a().f(screenSpace)
      this.areas.a().a(screenSpace)
      this.closed = true
    }
  }

  /**
   * Reads the current transform, sets its pixel offset, then writes it back through c.
   */
  override fun d(pixelOffset: Float) {
    synchronized(this) {
      if (this@k.closed) {
        return
      }

      val screenSpace: j = this@k.clientAreaScreenSpace

      val transform: i = screenSpace.d()

      val pixel: Float = pixelOffset
      val units: h = h.PIXEL
      transform.c(pixel, units)
      screenSpace.c(transform)
    }
  }

  /**
   * Not synchronized and does not check closed, so it still reads the value after c.
   */
  override fun e(): Float {
    val transform: i = this.clientAreaScreenSpace.d()
    return transform.b.b
  }

  override fun f(scaleFactor: Float) {
    synchronized(this) {
      if (this@k.closed) {
        return
      }

      val screenSpace: j = this@k.clientAreaScreenSpace

      val transform: i = screenSpace.d()

      // d receives the new scale factor together with the previous one read from field a.
      val oldScaleFactor = transform.a
      val newScaleFactor: Float = scaleFactor
      val keepCenter = oldScaleFactor
      transform.d(newScaleFactor, keepCenter)
      screenSpace.c(transform)
    }
  }
}
