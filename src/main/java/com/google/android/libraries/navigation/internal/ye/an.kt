/*
 * Declares a prompt layout as one nested view description bound to a yg.d view model. a returns
 * that tree, c returns a name made once in the companion, and the companion's b is the object aj
 * goes through when its drawable is missing. The ImageView's animation setup runs aj, and the two
 * text views read values from the view model through al and am.
 */
package com.google.android.libraries.navigation.internal.ye

import android.text.TextUtils
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.ph.ah
import com.google.android.libraries.navigation.internal.ph.bh
import com.google.android.libraries.navigation.internal.ph.bt
import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.pm.g
import com.google.android.libraries.navigation.internal.pm.m

/**
 * Layout to display a confirmation prompt, without any option buttons.
 */
class an : bt<com.google.android.libraries.navigation.internal.yg.d>(),
    com.google.android.libraries.navigation.internal.aen.d {

    /**
     * The tree nests as follows: an outer LinearLayout whose first child is an inner LinearLayout
     * holding an ImageView and a TextView, and whose second child is another TextView. The first
     * TextView pairs an ak, which sends a focus event when attached, with
     * ph.e.ON_ATTACH_STATE_CHANGE_LISTENER and reads its value through al; the second reads
     * through am and also carries bh.a(ai.a). Both text views pair ah.aF with ah.aG(5), and sizes
     * go through pr.b.a, for example 32 for both G and V on the ImageView.
     */
    override fun a(): g {
        return com.google.android.libraries.navigation.internal.pm.e(
            LinearLayout::class.java,
            arrayOf<m>(
                ah.U(-1),
                ah.F(-2),
                ah.aj(1),
                ah.y(16),
                ah.N(com.google.android.libraries.navigation.internal.pr.b.a(20)),
                ah.m(false),
                ah.o(false),
                com.google.android.libraries.navigation.internal.pm.e(
                    LinearLayout::class.java,
                    arrayOf<m>(
                        ah.U(-1),
                        ah.F(-2),
                        ah.Q(com.google.android.libraries.navigation.internal.pr.b.a(6)),
                        ah.I(1),
                        ah.m(false),
                        ah.o(false),
                        com.google.android.libraries.navigation.internal.pm.e(
                            ImageView::class.java,
                            arrayOf<m>(
                                ah.G(com.google.android.libraries.navigation.internal.pr.b.a(32)),
                                ah.V(com.google.android.libraries.navigation.internal.pr.b.a(32)),
                                ah.L(com.google.android.libraries.navigation.internal.pr.b.a(12)),
                                // The same padding value is used on all four sides
                                com.google.android.libraries.navigation.internal.pr.b.a(4).let { padding ->
                                    ah.al(padding, padding, padding, padding)
                                },
                                ah.o(false),
                                com.google.android.libraries.navigation.internal.pm.k(
                                    arrayOf<m>(
                                        ah.ay(0.0f),
                                        ah.az(0.0f),
                                        com.google.android.libraries.navigation.internal.ph.ag().also { builder ->
                                            builder.e = 1.0f
                                            // e and f take 1.0f here, while the ah.ay and ah.az
                                            // entries in the same pm.k array take 0.0f.
                                            builder.f = 1.0f
                                            builder.d = af.a
                                            builder.c = ag.a
                                            // Each a() call builds a new OvershootInterpolator,
                                            // whose curve runs past the end value and then settles
                                            // back.
                                            builder.b = OvershootInterpolator()
                                            // g is aj, whose a loads ft.c.a, sets it on the view
                                            // and starts it; its cast to ImageView matches the
                                            // view type declared in this branch.
                                            builder.g = aj
                                        }.a()
                                    )
                                ),
                                ah.g(
                                    com.google.android.libraries.navigation.internal.pr.ai.e(
                                        com.google.android.libraries.navigation.internal.r.a.p()
                                    )
                                )
                            )
                        ),
                        com.google.android.libraries.navigation.internal.pm.e(
                            TextView::class.java,
                            arrayOf<m>(
                                ah.U(-1),
                                ah.F(-2),
                                com.google.android.libraries.navigation.internal.r.d.k(),
                                com.google.android.libraries.navigation.internal.r.d.a(),
                                ah.v(true),
                                ah.B(1),
                                ci.d(
                                    com.google.android.libraries.navigation.internal.ph.e.ON_ATTACH_STATE_CHANGE_LISTENER,
                                    ak()
                                ),
                                ah.aO(1),
                                ah.aa(3),
                                ah.t(TextUtils.TruncateAt.END),
                                ah.D(false),
                                ah.aF(al),
                                ah.aG(5)
                            )
                        )
                    )
                ),
                com.google.android.libraries.navigation.internal.pm.e(
                    TextView::class.java,
                    arrayOf<m>(
                        bh.a(ai.a),
                        ah.U(-1),
                        ah.F(-2),
                        ah.O(com.google.android.libraries.navigation.internal.pr.b.a(44)),
                        com.google.android.libraries.navigation.internal.r.d.e(),
                        com.google.android.libraries.navigation.internal.r.d.l(),
                        ah.aa(2),
                        ah.t(TextUtils.TruncateAt.END),
                        ah.aF(am),
                        ah.aG(5)
                    )
                )
            )
        )
    }

    /**
     * Every instance returns the one companion value, so all an layouts share the same adg.a.
     */
    override fun c(): com.google.android.libraries.navigation.internal.adg.a {
        return c
    }

    companion object {
        /**
         * Built once, when the companion is first loaded, from the string
         * UgcConfirmationPromptLayout.
         */
        private val c: com.google.android.libraries.navigation.internal.adg.a =
            com.google.android.libraries.navigation.internal.adg.a.a("UgcConfirmationPromptLayout")

        @JvmField
        val b: com.google.android.libraries.navigation.internal.afa.j =
            com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.ye.an")
    }
}
