/*
 * Declares the view tree for the first step of a route and binds that tree to a step view model of
 * type xl.c. a() builds the tree from the inside out as nested property arrays, where each array
 * is wrapped with its view class in a pm.e. The root LinearLayout holds two children: a
 * FrameLayout that carries the maneuver icon, then a LinearLayout column of title, subtitle,
 * detail and footer views. Text, icon and style properties are lambdas that read the step at bind
 * time, such as e(), f(), h(), i() and k(). d() passes the step's info object to the binder, and
 * c() returns a constant id.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.navigation.internal.adg.a;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.ft.i;
import com.google.android.libraries.navigation.internal.ph.ah;
import com.google.android.libraries.navigation.internal.ph.br;
import com.google.android.libraries.navigation.internal.ph.bs;
import com.google.android.libraries.navigation.internal.ph.bt;
import com.google.android.libraries.navigation.internal.ph.ch;
import com.google.android.libraries.navigation.internal.ph.ci;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.db;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.pm.k;
import com.google.android.libraries.navigation.internal.pm.r;

public final class FirstStepLayout extends bt<com.google.android.libraries.navigation.internal.xl.c>
        implements com.google.android.libraries.navigation.internal.aen.d {
    /**
     * This field is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant. As a result, reading it from another class really does run this
     * class's static initializer.
     */
    public static final int FIRST_STEP_INDEX;
    private static final a LAYOUT_ID;
    /**
     * Wraps the shared StepDescriptionFormatter once for all instances. The title view therefore
     * gets the formatted string resource, not a raw field of the step.
     */
    private static final dj titleFormatter;

    static {
        FIRST_STEP_INDEX = 0;
        LAYOUT_ID = a.a("NavFirstStepLayout");
        titleFormatter = dj.d(StepDescriptionFormatter.INSTANCE);
    }

    /**
     * Each array is sized to exactly the slots it fills: root 11, icon frame 3, maneuver 5, text
     * column 7, title 6 and detail 6. The subtitle and footer arrays use literal initializers
     * instead. Slot order is the order in which the properties reach their pm.e, so root slot 9
     * (the icon frame) comes before slot 10 (the text column).
     */
    @Override
    protected final g a() {
        com.google.android.libraries.navigation.internal.pm.m[] rootProperties = new com.google.android.libraries.navigation.internal.pm.m[11];
        // -1 and -2 are the values of Android's ViewGroup.LayoutParams MATCH_PARENT and
        // WRAP_CONTENT. They are reused for the text column, title, subtitle, detail and footer.
        Integer matchParent = -1;
        rootProperties[0] = ah.U(matchParent);
        Integer wrapContent = -2;
        rootProperties[1] = ah.F(wrapContent);
        // The root gets 0 here, while the text column later gets 1 through the same ah.aj. Those
        // are LinearLayout's HORIZONTAL and VERTICAL values, so the icon and text sit side by
        // side.
        rootProperties[2] = ah.aj(0);
        rootProperties[3] = ah.y(8388627);
        rootProperties[4] = ah.at(com.google.android.libraries.navigation.internal.pr.a.f(16));
        rootProperties[5] = ah.am(com.google.android.libraries.navigation.internal.pr.a.f(16));
        rootProperties[6] = ah.g(com.google.android.libraries.navigation.internal.r.c.a());
        // Attaches StepActionHandler. That handler looks up the step's c() object and calls b() on
        // it.
        rootProperties[7] = ah.ae(com.google.android.libraries.navigation.internal.cy.g.a(StepActionHandler.INSTANCE));
        rootProperties[8] = ah.l(w.a);
        com.google.android.libraries.navigation.internal.pm.m[] iconFrameProperties = new com.google.android.libraries.navigation.internal.pm.m[3];
        iconFrameProperties[0] = ah.F(wrapContent);
        iconFrameProperties[1] = ah.V(com.google.android.libraries.navigation.internal.pr.a.f(72));
        com.google.android.libraries.navigation.internal.pm.m[] maneuverProperties = new com.google.android.libraries.navigation.internal.pm.m[5];
        // The two f(44) size properties are grouped into a single k, so together they take only
        // slot 0 of maneuverProperties.
        com.google.android.libraries.navigation.internal.pm.m[] maneuverSizeProperties = {ah.V(com.google.android.libraries.navigation.internal.pr.a.f(44)),
                ah.G(com.google.android.libraries.navigation.internal.pr.a.f(44))};
        maneuverProperties[0] = new k(maneuverSizeProperties);
        maneuverProperties[1] = ah.O(com.google.android.libraries.navigation.internal.pr.a.f(16));
        // Reads e() from the bound step each time the view is bound. That value is registered
        // under HeaderViewKey.MANEUVER together with the default header style set.
        dj maneuverBinding = viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).e();
        // Reading the field makes sure ManeuverImageView is initialized.
        int maneuverImageMode = ManeuverImageView.DEFAULT_MODE;
        Class<ManeuverImageView> maneuverClass = ManeuverImageView.class;
        Class<FrameLayout> frameClass = FrameLayout.class;
        Class<LinearLayout> rootClass = LinearLayout.class;
        com.google.android.libraries.geo.navcore.ui.header.views.HeaderViewKey maneuverKey = com.google.android.libraries.geo.navcore.ui.header.views.HeaderViewKey.MANEUVER;
        db headerStyles = com.google.android.libraries.geo.navcore.ui.header.views.HeaderViewStyles.DEFAULT_STYLE;
        maneuverProperties[2] = new com.google.android.libraries.navigation.internal.pm.ac(maneuverKey, maneuverBinding, headerStyles);
        // z.e.c combines two resource colours. The result is registered under MANEUVER_COLOR with
        // the same headerStyles, so both maneuver entries draw on one style set.
        com.google.android.libraries.navigation.internal.z.a maneuverColor = com.google.android.libraries.navigation.internal.z.e.c(com.google.android.libraries.navigation.internal.e.b.s,
                com.google.android.libraries.navigation.internal.e.b.h);
        maneuverProperties[3] = ci.c(com.google.android.libraries.geo.navcore.ui.header.views.HeaderViewKey.MANEUVER_COLOR, maneuverColor, headerStyles);
        maneuverProperties[4] = ah.x(viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).d());
        // This slot is filled only after all five maneuver properties are set. The frame's third
        // slot holds the maneuver view, and the frame is then placed in root slot 9.
        iconFrameProperties[2] = new com.google.android.libraries.navigation.internal.pm.e(maneuverClass, maneuverProperties);
        rootProperties[9] = new com.google.android.libraries.navigation.internal.pm.e(frameClass, iconFrameProperties);
        Class<LinearLayout> textColumnClass = LinearLayout.class;
        com.google.android.libraries.navigation.internal.pm.m[] textColumnProperties = new com.google.android.libraries.navigation.internal.pm.m[7];
        textColumnProperties[0] = ah.U(matchParent);
        textColumnProperties[1] = ah.L(com.google.android.libraries.navigation.internal.pr.a.f(16));
        Integer verticalOrientation = 1;
        textColumnProperties[2] = ah.aj(verticalOrientation);
        Class<TextView> titleClass = TextView.class;
        com.google.android.libraries.navigation.internal.pm.m[] titleProperties = new com.google.android.libraries.navigation.internal.pm.m[6];
        // The title's ah.x reads f(), while its ah.aF gets titleFormatter. The subtitle and detail
        // instead pass h() and i() straight to ah.aF.
        titleProperties[0] = ah.x(viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).f());
        titleProperties[1] = ah.U(wrapContent);
        titleProperties[2] = ah.aF(titleFormatter);
        // The same limit of 5 is shared by the title, subtitle and detail views.
        Integer maxLines = 5;
        titleProperties[3] = ah.aG(maxLines);
        // Both the title and the detail feed k() as the state input of an r. Each pairs it with
        // its own style: r.d.c() with i.c for the title, and r.d.f() with i.b for the detail.
        dj titleStateBinding = viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).k();
        com.google.android.libraries.navigation.internal.pm.w titleStyle = com.google.android.libraries.navigation.internal.r.d.c();
        com.google.android.libraries.navigation.internal.pm.w titleAppearance = ah.aH(i.c);
        titleProperties[4] = new r(titleStateBinding, titleStyle, titleAppearance);
        titleProperties[5] = ah.aK(x.a);
        textColumnProperties[3] = new com.google.android.libraries.navigation.internal.pm.e(titleClass, titleProperties);
        Class<TextView> subtitleClass = TextView.class;
        // The subtitle has no k()-driven r entry, unlike the title and detail. It uses only
        // appearance i.f and the 5-line cap.
        com.google.android.libraries.navigation.internal.pm.m[] subtitleProperties = {ah.U(wrapContent),
                ah.aF(viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).h()), ah.aG(maxLines),
                ah.aH(i.f), ah.aK(y.a)};
        textColumnProperties[4] = new com.google.android.libraries.navigation.internal.pm.e(subtitleClass, subtitleProperties);
        Class<TextView> detailClass = TextView.class;
        com.google.android.libraries.navigation.internal.pm.m[] detailProperties = new com.google.android.libraries.navigation.internal.pm.m[6];
        detailProperties[0] = ah.U(wrapContent);
        // The detail reads i() twice: once here through ah.aF, and again in slot 5, where it is
        // wrapped in ch and passed to ah.w.
        detailProperties[1] = ah.aF(viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).i());
        detailProperties[2] = ah.aG(maxLines);
        dj detailStateBinding = viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).k();
        com.google.android.libraries.navigation.internal.pm.w detailStyle = com.google.android.libraries.navigation.internal.r.d.f();
        com.google.android.libraries.navigation.internal.pm.w detailAppearance = ah.aH(i.b);
        detailProperties[3] = new r(detailStateBinding, detailStyle, detailAppearance);
        detailProperties[4] = ah.aK(z.a);
        dj detailTextBinding = viewModel -> ((com.google.android.libraries.navigation.internal.xl.c) viewModel).i();
        detailProperties[5] = ah.w(new ch(detailTextBinding));
        textColumnProperties[5] = new com.google.android.libraries.navigation.internal.pm.e(detailClass, detailProperties);
        Class<LinearLayout> footerClass = LinearLayout.class;
        // The footer column takes a br built from this layout instance and 0 as its ah.Y property.
        com.google.android.libraries.navigation.internal.pm.m[] footerProperties = {ah.F(wrapContent), ah.aj(verticalOrientation),
                ah.Y(new br(this, 0))};
        textColumnProperties[6] = new com.google.android.libraries.navigation.internal.pm.e(footerClass, footerProperties);
        rootProperties[10] = new com.google.android.libraries.navigation.internal.pm.e(textColumnClass, textColumnProperties);
        return new com.google.android.libraries.navigation.internal.pm.e(rootClass, rootProperties);
    }

    @Override
    protected final void d(int position, cy viewModel, bs binder) {
        com.google.android.libraries.navigation.internal.xl.c step = (com.google.android.libraries.navigation.internal.xl.c) viewModel;
        com.google.android.libraries.navigation.internal.bc.d bindOptions = new com.google.android.libraries.navigation.internal.bc.d(false);
        com.google.android.libraries.navigation.internal.xv.a stepInfo = step.c();
        ay.s(stepInfo);
        binder.c(bindOptions, ((com.google.android.libraries.navigation.internal.xu.b) stepInfo).a_2);
    }

    @Override
    public final a c() {
        // Returns the same static id for every instance.
        return LAYOUT_ID;
    }
}
