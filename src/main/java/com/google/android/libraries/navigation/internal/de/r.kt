/*
 * Builds map styles via styles.c from a style tree with a single layer, and caches results per
 * instance. a(day) returns the day or night result of b, each built at most once because Kotlin's
 * default lazy is synchronized. b and c build the same shape: layer type 0 and a theming whose
 * field f depends on day, built and stored in the layer's field e. They differ in surface entries:
 * b adds two colour entries through the builder's a, and c adds one built entry through d.
 */
package com.google.android.libraries.navigation.internal.de

import com.google.android.libraries.navigation.internal.algorithm.el
import com.google.android.libraries.navigation.internal.algorithm.em
import com.google.android.libraries.navigation.internal.algorithm.hh
import com.google.android.libraries.navigation.internal.algorithm.hi
import com.google.android.libraries.navigation.internal.algorithm.ij
import com.google.android.libraries.navigation.internal.algorithm.im
import com.google.android.libraries.navigation.internal.algorithm.kw
import com.google.android.libraries.navigation.internal.algorithm.kx
import com.google.android.libraries.navigation.internal.qp.aw
import com.google.android.libraries.navigation.internal.qp.bd

import java.util.Objects

final class r(
  private val styles: bd
) : m {
  /**
   * Computed on the first a(true) call and reused afterwards.
   */
  private val dayStyle: Lazy<aw> =
    lazy { b(true) }

  private val nightStyle: Lazy<aw> =
    lazy { b(false) }

  private val overlayStyle: Lazy<aw> =
    lazy { c(false) }

  private val routeStyle: Lazy<aw> =
    lazy { c(true) }

  override fun a(day: Boolean): aw =
    if (day) dayStyle.value else nightStyle.value

  fun b(day: Boolean): aw {
    // Builders come from u() on default instances; each field write first calls q() and also sets
    // the field's bit in a, as in the nested builders below.
    val mapStyleBuilder: ij = (im.e.u() as ij)
      .apply {
        val layer: el = (em.k.u() as el)
          .apply {
            val type: Int = 0
            q()
            (b_2 as em)
              .apply {
                this.a = this.a or 1
                this.b = type
              }

            val theming: hh = (hi.m.u() as hh)
              .apply {
                // Only this value and the colour values below depend on day; the type values in d
                // stay the same for both.
                val name: Int = if (day) 180010 else 180001
                q()
                (b_2 as hi)
                  .apply {
                    this.a = this.a or 4
                    this.f = name
                  }

                val secondarySurfaceColor: kw = (kx.l.u() as kw)
                  .apply {
                    // The colour is stored as a signed Int in b with bit 1, and the type in d with
                    // bit 8.
                    val secondarySurfaceColorValue: Int = if (day) -15784203 else -9796649
                    q()
                    (b_2 as kx)
                      .apply {
                        this.a = this.a or 1
                        this.b = secondarySurfaceColorValue
                      }

                    val typeSecondarySurface: Int = 72
                    q()
                    (b_2 as kx)
                      .apply {
                        this.a = this.a or 8
                        this.d = typeSecondarySurface
                      }
                  }

                // Passes the unbuilt builder to a, whereas c builds its entry with w() before
                // passing it to d.
                a(secondarySurfaceColor)

                val surfaceColor: kw = (kx.l.u() as kw)
                  .apply {
                    val surfaceColorValue: Int = if (day) -15772673 else -4403461
                    q()
                    (b_2 as kx)
                      .apply {
                        this.a = this.a or 1
                        this.b = surfaceColorValue
                      }

                    val typeSurface: Int = 48
                    q()
                    (b_2 as kx)
                      .apply {
                        this.a = this.a or 8
                        this.d = typeSurface
                      }
                  }

                a(surfaceColor)
              }

            q()
            (b_2 as em)
              .apply {
                // Built after both colour entries are added, then required non-null before it goes
                // into field e with bit 8.
                val builtTheming: hi = theming.w() as hi
                Objects.requireNonNull(builtTheming)
                this.e = builtTheming
                this.a = this.a or 8
              }
          }

        a(layer)
      }

    // Builds the top-level message and lets styles.c turn it into the returned aw; each call
    // builds a new tree.
    return styles.c(mapStyleBuilder.w() as im)
  }

  /**
   * Same layer and theming shape as b, but with a single surface entry of type 24 whose colour
   * depends on day.
   */
  fun c(day: Boolean): aw {
    val mapStyleBuilder: ij = (im.e.u() as ij)
      .apply {
        val layer: el = (em.k.u() as el)
          .apply {
            val type: Int = 0
            q()
            (b_2 as em)
              .apply {
                this.a = this.a or 1
                this.b = type
              }

            val theming: hh = (hi.m.u() as hh)
              .apply {
                // Uses the same day and night values as b.
                val paletteValue: Int = if (day) 180010 else 180001
                q()
                (b_2 as hi)
                  .apply {
                    this.a = this.a or 4
                    this.f = paletteValue
                  }

                d(
                  (kx.l.u() as kw)
                    .apply {
                      val surfaceColor: Int = if (day) -16711936 else -6684775
                      q()
                      (b_2 as kx)
                        .apply {
                          this.a = this.a or 1
                          this.b = surfaceColor
                        }

                      val typeSurface: Int = 24
                      q()
                      (b_2 as kx)
                        .apply {
                          this.a = this.a or 8
                          this.d = typeSurface
                        }
                    }
                    .w() as kx
                )
              }

            q()
            (b_2 as em)
              .apply {
                val builtTheming: hi = theming.w() as hi
                Objects.requireNonNull(builtTheming)
                this.e = builtTheming
                this.a = this.a or 8
              }
          }

        a(layer)
      }

    return styles.c(mapStyleBuilder.w() as im)
  }
}
