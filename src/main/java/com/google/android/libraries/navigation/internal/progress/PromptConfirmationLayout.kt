/*
 * Describes the report incident prompt's confirmation screen as nested e(...) entries, each naming
 * an Android container class and listing its children. a() assembles the whole tree on every call
 * from the companion object's shared constants, and c() returns a name built once from a fixed
 * string. The root FrameLayout stacks a buttons layout and then a confirmation layout. The buttons
 * layout holds a header row and two button frames that share one click handler; the second frame
 * also embeds a private ProgressBarLayout and a nested ProgressBar. The confirmation layout is a
 * RelativeLayout whose icon, title and body children refer to each other through ids created just
 * before it is built.
 */
package com.google.android.libraries.navigation.internal.progress

import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.adg.a
import com.google.android.libraries.navigation.internal.aen.d
import com.google.android.libraries.navigation.internal.ph.ah
import com.google.android.libraries.navigation.internal.ph.bh
import com.google.android.libraries.navigation.internal.ph.bt
import com.google.android.libraries.navigation.internal.ph.cd
import com.google.android.libraries.navigation.internal.ph.q
import com.google.android.libraries.navigation.internal.pm.e
import com.google.android.libraries.navigation.internal.pm.g
import com.google.android.libraries.navigation.internal.pm.m
import com.google.android.libraries.navigation.internal.yi.b

/**
 * A [bt] which builds the report incident prompt confirmation layout.
 */
class PromptConfirmationLayout : bt<b>(), d {
    /**
     * Private nested bt used in only one place: the ah.aZ entry of the second button frame in the
     * outer a(). That entry creates a new instance each time the outer a() runs.
     */
    private class ProgressBarLayout : bt<com.google.android.libraries.navigation.internal.el.b>(), d {
        /**
         * Returns a FrameLayout whose only view child is a ProgressBar. The frame's background
         * comes from y.a.d with ma.b.n and SMALL_ICON_SIZE, the same size the button backgrounds
         * use, so the progress bar background matches the size of the button it is placed in.
         */
        override fun a(): g {
            // The FrameLayout and its inner ProgressBar both take ah.U(-1) and ah.F(-1), so the
            // same pair of values is set on the container and on its child. The ProgressBar's
            // remaining entries, including ah.c(0.16f) and the ap.a, aq.a and ar.a lambdas, apply
            // only to the ProgressBar and not to the enclosing frame.
            return e(
                /* containerType= */ FrameLayout::class.java,
                arrayOf<m>(
                    ah.U(-1),
                    ah.F(-1),
                    ah.g(
                        com.google.android.libraries.navigation.internal.y.a.d(
                            com.google.android.libraries.navigation.internal.ma.b.n,
                            SMALL_ICON_SIZE
                        )
                    ),
                    e(
                        /* containerType= */ ProgressBar::class.java,
                        /* views= */ arrayOf<m>(
                            com.google.android.libraries.navigation.internal.pm.o(
                                com.google.android.libraries.navigation.internal.e.i.a
                            ),
                            ah.U(-1),
                            ah.F(-1),
                            ah.aw(ap.a),
                            ah.c(0.16f),
                            ah.av(aq.a),
                            ah.Z(ar.a)
                        )
                    )
                )
            )
        }

        /**
         * Returns the companion constant rather than calling a.a each time, so every call yields
         * the same object, created when the companion is first initialized.
         */
        override fun c(): a {
            // The returned name is "ProgressBarLayout", which is separate from the outer layout's
            // name. Calls on the two classes therefore return different values.
            return PROGRESS_BAR_LOG_SAFE_NAME
        }

        /**
         * Holds this nested class's own name constant. The outer class's constants live in a
         * different companion object.
         */
        companion object {
            /**
             * Initialized once, when this companion object is first used, and then reused by every
             * call to c().
             */
            private val PROGRESS_BAR_LOG_SAFE_NAME: a = a.a("ProgressBarLayout")
        }
    }

    /**
     * Returns LOG_SAFE_NAME, whose string is "ReportIncidentPromptConfirmationLayoutV2" and not
     * this class's Kotlin name. Code that compares against this value must use that string.
     */
    override fun c(): a {
        // The same instance is returned on every call because it is stored in the companion
        // object.
        return LOG_SAFE_NAME
    }

    /**
     * Builds new nested e(...) entries on each call; nothing built here is cached between calls.
     * The two sub-layouts are first stored in locals and then listed as the last two children of
     * the root FrameLayout. Their order in that array decides their order inside the frame.
     */
    override fun a(): g {
        // Vertical stack: first a header LinearLayout holding an ImageView sized LARGE_ICON_SIZE
        // and an ao.b entry, then a row LinearLayout with two FrameLayout buttons. Both buttons
        // get the same pr.b.a(0), pr.b.a(56) and ah.T(1.0f) entries, so they share the row
        // equally. Both also get the same sharedClickHandler instance through ah.a. Each button
        // passes one ft.h value to both its TextView's ah.aE and its own ah.p: bB for the first
        // button and P for the second. The second button alone carries ProgressBarLayout, the
        // bh.b(z.a) frame with a 32-sized ProgressBar, and ah.l(aa.a).
        val buttonsLayout = e(
            /* containerType= */ LinearLayout::class.java,
            arrayOf<m>(
                bh.a(ae.a),
                ah.aj(1),
                ah.U(-1),
                ah.F(-2),
                ah.y(17),
                ah.al(MARGIN_20DP, MARGIN_20DP, MARGIN_20DP, MARGIN_20DP),
                ah.v(true),
                ah.e(true),
                ah.m(false),
                ao.a(s.a),
                e(
                    /* containerType= */ LinearLayout::class.java,
                    /* views= */ arrayOf<m>(
                        ah.aj(0),
                        ah.U(-1),
                        ah.F(-2),
                        ah.y(16),
                        ah.K(com.google.android.libraries.navigation.internal.pr.b.a(12)),
                        e(
                            /* containerType= */ ImageView::class.java,
                            /* views= */ arrayOf<m>(
                                ah.V(LARGE_ICON_SIZE),
                                ah.G(LARGE_ICON_SIZE),
                                ah.I(1),
                                ah.aD(com.google.android.libraries.navigation.internal.fz.ah.a),
                                bh.a(v.a)
                            )
                        ),
                        ao.b(arrayOf<m>(ah.aF(ai.a)))
                    )
                ),
                e(
                    /* containerType= */ LinearLayout::class.java,
                    /* views= */ arrayOf<m>(
                        ah.e(true),
                        ah.aj(0),
                        ah.U(-1),
                        ah.F(-2),
                        e(
                            /* containerType= */ FrameLayout::class.java,
                            /* views= */ arrayOf<m>(
                                bh.a(w.a),
                                ah.V(com.google.android.libraries.navigation.internal.pr.b.a(0)),
                                ah.G(com.google.android.libraries.navigation.internal.pr.b.a(56)),
                                ah.T(1.0f),
                                ah.L(com.google.android.libraries.navigation.internal.pr.b.a(6)),
                                ah.g(
                                    com.google.android.libraries.navigation.internal.y.a.d(
                                        com.google.android.libraries.navigation.internal.ma.b.o,
                                        SMALL_ICON_SIZE
                                    )
                                ),
                                ah.u(com.google.android.libraries.navigation.internal.r.c.b(SMALL_ICON_SIZE)),
                                e(
                                    /* containerType= */ TextView::class.java,
                                    /* views= */ arrayOf<m>(
                                        ah.U(-1),
                                        ah.F(-2),
                                        ah.ab(com.google.android.libraries.navigation.internal.pr.a.f(48)),
                                        ah.y(17),
                                        ah.I(16),
                                        ah.ao(com.google.android.libraries.navigation.internal.pr.b.a(4)),
                                        com.google.android.libraries.navigation.internal.r.d.j(),
                                        com.google.android.libraries.navigation.internal.r.d.h(),
                                        ah.aM(com.google.android.libraries.navigation.internal.pr.b.a(18)),
                                        ah.D(false),
                                        ah.aJ(com.google.android.libraries.navigation.internal.ma.b.h),
                                        ah.aE(com.google.android.libraries.navigation.internal.ft.h.bB)
                                    )
                                ),
                                com.google.android.libraries.navigation.internal.x.a.b(aj.a),
                                ah.a(sharedClickHandler),
                                ah.p(com.google.android.libraries.navigation.internal.ft.h.bB),
                                ah.ae { q(ak.a, it) }
                            )
                        ),
                        e(
                            /* containerType= */ FrameLayout::class.java,
                            /* views= */ arrayOf<m>(
                                ah.V(com.google.android.libraries.navigation.internal.pr.b.a(0)),
                                ah.G(com.google.android.libraries.navigation.internal.pr.b.a(56)),
                                ah.T(1.0f),
                                ah.O(com.google.android.libraries.navigation.internal.pr.b.a(6)),
                                ah.e(true),
                                ah.ae { q(al.a, it) },
                                ah.u(com.google.android.libraries.navigation.internal.r.c.b(SMALL_ICON_SIZE)),
                                ah.g(
                                    com.google.android.libraries.navigation.internal.y.a.d(
                                        com.google.android.libraries.navigation.internal.ma.b.r,
                                        SMALL_ICON_SIZE
                                    )
                                ),
                                ah.aZ(ProgressBarLayout(), af.a, x.a),
                                e(
                                    /* containerType= */ TextView::class.java,
                                    /* views= */ arrayOf<m>(
                                        bh.a(y.a),
                                        ah.U(-1),
                                        ah.F(-2),
                                        ah.ab(com.google.android.libraries.navigation.internal.pr.a.f(48)),
                                        ah.y(17),
                                        ah.I(16),
                                        ah.ao(com.google.android.libraries.navigation.internal.pr.b.a(4)),
                                        com.google.android.libraries.navigation.internal.r.d.j(),
                                        com.google.android.libraries.navigation.internal.r.d.h(),
                                        ah.aM(com.google.android.libraries.navigation.internal.pr.b.a(18)),
                                        ah.D(false),
                                        ah.aJ(com.google.android.libraries.navigation.internal.ma.b.g),
                                        ah.aE(com.google.android.libraries.navigation.internal.ft.h.P)
                                    )
                                ),
                                e(
                                    /* containerType= */ FrameLayout::class.java,
                                    /* views= */ arrayOf<m>(
                                        ah.U(-1),
                                        ah.F(-1),
                                        bh.b(z.a),
                                        e(
                                            /* containerType= */ ProgressBar::class.java,
                                            /* views= */ arrayOf<m>(
                                                ah.V(com.google.android.libraries.navigation.internal.pr.a.f(32)),
                                                ah.G(com.google.android.libraries.navigation.internal.pr.a.f(32)),
                                                ah.y(17),
                                                ah.I(17),
                                                ah.E(com.google.android.libraries.navigation.internal.ma.b.c_2)
                                            )
                                        )
                                    )
                                ),
                                com.google.android.libraries.navigation.internal.x.a.b(ag.a),
                                ah.a(sharedClickHandler),
                                ah.p(com.google.android.libraries.navigation.internal.ft.h.P),
                                ah.l(aa.a)
                            )
                        )
                    )
                )
            )
        )
        // Creates the icon frame's id with a separate cd() call. It is kept in a local so the same
        // value can go to pm.aa on the icon frame and to ph.ak entries in the title and body.
        val iconFrameId = cd()
        // Created before confirmationLayout because the icon frame's ah.S entry refers to
        // titleTextId, and the icon frame is listed ahead of the title entry. All three ids must
        // exist before any of the children that use them are built.
        val titleTextId = cd()
        // Given to pm.aa on the body TextView. No other entry in this method refers to it.
        val bodyTextId = cd()
        // RelativeLayout with three children in this order: the icon FrameLayout, an ao.b title
        // entry and a body TextView. The icon frame refers to titleTextId twice, once with 6 and
        // once with 8. The title refers to iconFrameId. The body refers to both iconFrameId and
        // titleTextId. Changing any id here means changing every ph.ak that points to it. It uses
        // the same MARGIN_20DP padding entry as buttonsLayout.
        val confirmationLayout = e(
            /* containerType= */ RelativeLayout::class.java,
            arrayOf<m>(
                bh.b(ab.a),
                ah.U(-1),
                ah.F(-2),
                ah.al(MARGIN_20DP, MARGIN_20DP, MARGIN_20DP, MARGIN_20DP),
                ah.v(true),
                ah.m(false),
                ah.o(false),
                ao.a(ac.a),
                e(
                    /* containerType= */ FrameLayout::class.java,
                    /* views= */ arrayOf<m>(
                        com.google.android.libraries.navigation.internal.pm.aa(iconFrameId),
                        ah.U(-2),
                        ah.F(-2),
                        ah.S(
                            com.google.android.libraries.navigation.internal.ph.ak(6, titleTextId),
                            com.google.android.libraries.navigation.internal.ph.ak(8, titleTextId)
                        ),
                        e(
                            /* containerType= */ ImageView::class.java,
                            /* views= */ arrayOf<m>(
                                ah.G(LARGE_ICON_SIZE),
                                ah.V(LARGE_ICON_SIZE),
                                ah.I(16),
                                com.google.android.libraries.navigation.internal.pr.b.a(8).let { ah.al(it, it, it, it) },
                                com.google.android.libraries.navigation.internal.pm.k(
                                    arrayOf<m>(
                                        ah.ay(0.0f),
                                        ah.az(0.0f),
                                        com.google.android.libraries.navigation.internal.pm.r(
                                            ad.a,
                                            com.google.android.libraries.navigation.internal.ph.ag().also {
                                                // also returns the ph.ag object itself, so these
                                                // assignments finish before a() is called on that
                                                // same object. This first object sets both e_2 and f
                                                // to 1.0f.
                                                it.e_2 = 1.0f
                                                it.f = 1.0f
                                                // c takes a Long (400L) and b takes an Int (300).
                                                // Both are set before a() is invoked.
                                                it.c(400L)
                                                it.b(300)
                                                // A new OvershootInterpolator with default settings.
                                                // It is Android's interpolator that runs past its
                                                // end value and then settles back.
                                                it.b = OvershootInterpolator()
                                                // g is the last field set before a() is called on
                                                // the configured object.
                                                it.g = t.a_2
                                            }.a(),
                                            com.google.android.libraries.navigation.internal.v.d.a().also {
                                                // The second object comes from v.d.a() and sets e_2
                                                // and f to 0.0f, the opposite of the first object's
                                                // 1.0f. Both objects are passed to pm.r together
                                                // with ad.a.
                                                it.e_2 = 0.0f
                                                it.f = 0.0f
                                                // Calls b(0) here, where the first object calls
                                                // b(300). This is the only other setting made before
                                                // a().
                                                it.b(0)
                                            }.a()
                                        )
                                    )
                                ),
                                ah.g(
                                    com.google.android.libraries.navigation.internal.pr.ai.e(
                                        com.google.android.libraries.navigation.internal.r.a.p()
                                    )
                                )
                            )
                        )
                    )
                ),
                ao.b(
                    arrayOf<m>(
                        com.google.android.libraries.navigation.internal.pm.aa(titleTextId),
                        ah.aF(am.a),
                        ah.S(com.google.android.libraries.navigation.internal.ph.ak(17, iconFrameId))
                    )
                ),
                e(
                    /* containerType= */ TextView::class.java,
                    /* views= */ arrayOf<m>(
                        com.google.android.libraries.navigation.internal.pm.aa(bodyTextId),
                        ah.S(
                            com.google.android.libraries.navigation.internal.ph.ak(17, iconFrameId),
                            com.google.android.libraries.navigation.internal.ph.ak(3, titleTextId)
                        ),
                        ah.U(-2),
                        ah.F(-2),
                        ah.N(com.google.android.libraries.navigation.internal.pr.a.f(16)),
                        com.google.android.libraries.navigation.internal.r.d.e(),
                        com.google.android.libraries.navigation.internal.r.d.l(),
                        ah.aF(an.a)
                    )
                )
            )
        )
        // Root FrameLayout. Android draws a FrameLayout's later children above earlier ones, so
        // confirmationLayout, listed after buttonsLayout, is drawn on top wherever the two
        // overlap.
        return e(
            /* containerType= */ FrameLayout::class.java,
            arrayOf<m>(
                ah.U(-1),
                ah.F(-2),
                com.google.android.libraries.navigation.internal.x.a.b(at.a),
                ah.e(true),
                buttonsLayout,
                confirmationLayout
            )
        )
    }

    /**
     * Constants shared by every call to the outer a(). LARGE_ICON_SIZE sizes both header and
     * confirmation ImageViews. SMALL_ICON_SIZE sizes the button backgrounds and
     * ProgressBarLayout's background. sharedClickHandler is the one instance given to both
     * buttons.
     */
    companion object {
        /**
         * The name returned by the outer c(). It is built once from a fixed string.
         */
        private val LOG_SAFE_NAME: a = a.a("ReportIncidentPromptConfirmationLayoutV2")

        @JvmField
        val layoutFactory: ao = ao()

        /**
         * Created from the injected class name of this class.
         **/
        @JvmField
        val injectedClassKey: com.google.android.libraries.navigation.internal.afa.j =
            com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.fz.as")

        /**
         * The 20dp spacing applied around the content of this layout.
         **/
        @JvmField
        val MARGIN_20DP: com.google.android.libraries.navigation.internal.pr.y =
            com.google.android.libraries.navigation.internal.pr.y.d(20.0)

        /**
         * The size of the large icons on this layout.
         */
        @JvmField
        val LARGE_ICON_SIZE: com.google.android.libraries.navigation.internal.pr.a =
            com.google.android.libraries.navigation.internal.pr.b.a(32)

        /**
         * The smaller size used by the buttons and the progress bar layout.
         */
        @JvmField
        val SMALL_ICON_SIZE: com.google.android.libraries.navigation.internal.pr.a =
            com.google.android.libraries.navigation.internal.pr.b.a(28)

        /**
         * The click handler that is shared between both buttons.
         **/
        @JvmField
        val sharedClickHandler: r = r()
    }
}
