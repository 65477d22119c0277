/*
 * Describes a view tree for an ade.d model. a() builds nested RelativeLayout, FrameLayout,
 * LinearLayout and ImageView nodes, and their parts read model values through lambdas and dj.d
 * wrappers. Static cd fields serve as node identifiers that let one node's rules point at another:
 * c_2, g_2, j_2 and l are both attached and referenced. Some of these identifiers are taken from
 * other classes, so those classes' constants name the same nodes. Paired int fields hold view ids
 * generated once at class load. The static helpers c and g combine model flags with dm.a into two
 * tests that never both hold, and b scales a pixel count by screen density.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.ec.ar;
import com.google.android.libraries.navigation.internal.ph.ak;
import com.google.android.libraries.navigation.internal.ph.ca;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.pm.m;
import com.google.android.libraries.navigation.internal.pr.ao;

/**
 * Typed on ade.d, which is why every model lambda in a() casts its argument to that type before
 * calling an accessor.
 */
public class bg
        extends com.google.android.libraries.navigation.internal.ph.bt<com.google.android.libraries.navigation.internal.ade.d> {
    public static final cd a_3 = a.c;
    /**
     * b, c_2 and n are the identifiers exposed by dj, g and ci. a() attaches b to bContainer, c_2
     * to gBinding and n to nFrame, so those class constants resolve to nodes in this tree.
     */
    public static final cd b;
    public static final cd c_2;
    public static final cd d_2;
    public static final int e_2;
    public static final cd f;
    public static final cd g_2;
    public static final cd h;
    public static final int i;
    public static final cd j_2;
    public static final int k;
    public static final cd l;
    public static final int m;
    public static final cd n;
    public static final cd o;
    /**
     * Sizes are created once from plain integers and shared by every a() call. u_2 goes to both
     * ah.ar and ah.ao in nFrame and in oContainer, r_2 to both in ccContainer, and s_2 and x_2 to
     * ah.am.
     */
    public static final com.google.android.libraries.navigation.internal.pr.a p_2;
    public static final com.google.android.libraries.navigation.internal.pr.a q_2;
    public static final com.google.android.libraries.navigation.internal.pr.a r_2;
    public static final com.google.android.libraries.navigation.internal.pr.a s_2;
    public static final com.google.android.libraries.navigation.internal.pr.a t_2;
    public static final com.google.android.libraries.navigation.internal.pr.a u_2;
    /**
     * Unlike its neighbours, this value comes from e.c.b through pr.j.e rather than from a
     * literal. oContainer passes it to ah.am, in the place where nFrame passes x_2 and ccContainer
     * passes s_2.
     */
    public static final ao w_2;
    public static final com.google.android.libraries.navigation.internal.pr.a x_2;
    public static final ao y;

    static {
        // Read only for the side effect of loading the class.
        cd jId = j.a_3;
        b = dj.a_3;
        c_2 = g.c_2;
        d_2 = new cd();
        // Each generated int is paired with a cd on one node: e_2 with d_2, i with h, k with j_2
        // and m with l. View.generateViewId returns values that avoid resource-compiler ids.
        // Because the fields are static, the ids stay the same for the life of the class.
        e_2 = View.generateViewId();
        f = new cd();
        g_2 = new cd();
        cd bjId = bj.a_3;
        h = new cd();
        i = View.generateViewId();
        j_2 = new cd();
        k = View.generateViewId();
        l = new cd();
        m = View.generateViewId();
        n = ci.a_3;
        o = new cd();
        cd boId = bo.a_3;
        p_2 = com.google.android.libraries.navigation.internal.pr.a.f(60);
        q_2 = com.google.android.libraries.navigation.internal.pr.a.f(16);
        r_2 = com.google.android.libraries.navigation.internal.pr.a.f(8);
        s_2 = com.google.android.libraries.navigation.internal.pr.a.f(20);
        t_2 = com.google.android.libraries.navigation.internal.pr.a.f(552);
        u_2 = com.google.android.libraries.navigation.internal.pr.a.f(16);
        w_2 = com.google.android.libraries.navigation.internal.pr.j.e(com.google.android.libraries.navigation.internal.e.c.b);
        x_2 = com.google.android.libraries.navigation.internal.pr.a.f(5);
        y = com.google.android.libraries.navigation.internal.pr.a.f(88);
    }

    /**
     * Divides by the display density and truncates toward zero through the int cast. For example,
     * 301 px at density 2.0 gives 150.5 and returns 150, and 100 px at 1.5 gives 66.67 and returns
     * 66.
     */
    public static int b(int pixels, Context context) {
        return (int) (pixels / context.getResources().getDisplayMetrics().density);
    }

    /**
     * dm.a is consulted only when model.B() is true, because && short-circuits. The result is true
     * only for B() true with dm.a false.
     */
    public static boolean c(com.google.android.libraries.navigation.internal.ade.d model, Context context) {
        return model.B() && !dm.a(model, context);
    }

    /**
     * Requires j() true and C() false, then negates c. So whenever c returns true, this returns
     * false: with j true, C false, B true and dm.a false, c is true and g is false.
     */
    public static boolean g(com.google.android.libraries.navigation.internal.ade.d model, Context context) {
        return model.j() && !model.C() && !c(model, context);
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.pm.g a() {
        // bContainer carries id b and nests a new dj component fed from aj.a. Because b is dj.a_3,
        // dj's own constant names this container.
        m[] bContainerParts = new m[6];
        bContainerParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(b);
        // Accessors are passed as lambdas, so the model value is read each time the lambda is
        // invoked, not once while the tree is built.
        bContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.x(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .g());
        bContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(10, null));
        // -2 and -1 (matchParent, below) are Android's WRAP_CONTENT and MATCH_PARENT
        // layout-parameter values. Each is boxed once and reused by every ah.U and ah.F part in
        // the tree.
        Integer wrapContent = -2;
        bContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        bContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.aW(new dj(), aj.a);
        bContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.af(com.google.android.libraries.navigation.internal.ph.dj.d(p.a));
        com.google.android.libraries.navigation.internal.pm.e bContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                bContainerParts);
        // g is not wrapped in a pm.e container. ah.aW binds the component directly to source aa.a
        // and attaches c_2, the same object as g.c_2, which lContainer then references in ak(2,
        // c_2).
        g gComponent = new g();
        aa gSource = aa.a;
        m[] gBindingParts = new m[3];
        gBindingParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(c_2);
        gBindingParts[1] = com.google.android.libraries.navigation.internal.ph.bh.b(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .i());
        gBindingParts[2] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null));
        com.google.android.libraries.navigation.internal.pm.j gBinding = com.google.android.libraries.navigation.internal.ph.ah.aW(gComponent,
                gSource, gBindingParts);
        // lContainer is built before primaryContainer and secondaryContainer because both refer to
        // it: primary through ca.d(lContainer) and secondary through ak(2, l).
        m[] lContainerParts = new m[6];
        lContainerParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(l);
        lContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.A(m);
        // ci.e receives ab.a and two rule sets. The first anchors on c_2, the id of gBinding, and
        // the second uses only ak(12, null), so only one alternative depends on gBinding.
        lContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ci.e(ab.a,
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(2, c_2)),
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null)));
        lContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.W(com.google.android.libraries.navigation.internal.ph.dj.d(ac.a));
        lContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        lContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.af(com.google.android.libraries.navigation.internal.ph.dj.d(ad.a));
        com.google.android.libraries.navigation.internal.pm.e lContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                lContainerParts);
        // ccFrame has no id of its own. It is the last child of ccContainer and nests a cc
        // component fed by model.r().
        m[] ccFrameParts = {com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ph.bh.b(ae.a),
                com.google.android.libraries.navigation.internal.ph.ah.aW(new cc(),
                model -> ((com.google.android.libraries.navigation.internal.ade.d) model).r())};
        com.google.android.libraries.navigation.internal.pm.e ccFrame = new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class,
                ccFrameParts);
        // Parts 5 to 8 use the same t, u, v and w accessors as primaryContainer and
        // secondaryContainer, so all three nodes follow one set of model values.
        m[] aContainerParts = new m[9];
        aContainerParts[0] = com.google.android.libraries.navigation.internal.ph.ah.x(com.google.android.libraries.navigation.internal.ph.dj.d(af.a));
        Integer matchParent = -1;
        aContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        aContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.F(matchParent);
        aContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.aT(com.google.android.libraries.navigation.internal.ph.dj.d(ag.a_2));
        // The ah.x, ak(21, null) and ah.R parts are given to the nested a component, not to
        // aContainer itself.
        aContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.aW(new a(), ah.a,
                com.google.android.libraries.navigation.internal.ph.ah.x(com.google.android.libraries.navigation.internal.ph.dj.d(ai.a)),
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(21, null)),
                com.google.android.libraries.navigation.internal.ph.ah.R(com.google.android.libraries.navigation.internal.ph.dj.d(q.a)));
        aContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.as(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .t());
        aContainerParts[6] = com.google.android.libraries.navigation.internal.ph.ah.au(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .u());
        aContainerParts[7] = com.google.android.libraries.navigation.internal.ph.ah.ap(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .v());
        aContainerParts[8] = com.google.android.libraries.navigation.internal.ph.ah.an(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .w());
        com.google.android.libraries.navigation.internal.pm.e aContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                aContainerParts);
        // nFrame carries id n, which is ci.a_3, and becomes the first child node of gRow. Its last
        // part uses ah.aX with an ec ar instance, where the other nested components use ah.aW.
        m[] nFrameParts = new m[10];
        nFrameParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(n);
        nFrameParts[1] = com.google.android.libraries.navigation.internal.ph.bh.b(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .s());
        nFrameParts[2] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        nFrameParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        nFrameParts[4] = com.google.android.libraries.navigation.internal.ph.ah.ar(u_2);
        nFrameParts[5] = com.google.android.libraries.navigation.internal.ph.ah.ao(u_2);
        nFrameParts[6] = com.google.android.libraries.navigation.internal.ph.ah.am(x_2);
        // A single boxed false is shared by every ah.m and ah.o part in the tree.
        Boolean disabled = false;
        nFrameParts[7] = com.google.android.libraries.navigation.internal.ph.ah.m(disabled);
        nFrameParts[8] = com.google.android.libraries.navigation.internal.ph.ah.o(disabled);
        nFrameParts[9] = com.google.android.libraries.navigation.internal.ph.ah.aX(new ar(),
                model -> ((com.google.android.libraries.navigation.internal.ade.d) model).M());
        com.google.android.libraries.navigation.internal.pm.e nFrame = new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class,
                nFrameParts);
        // fContainer is not a root child. It sits alone inside the fWrapper frame, and its
        // visibility comes from r.a while its nested cr component reads model.d().
        m[] fContainerParts = new m[7];
        fContainerParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(f);
        fContainerParts[1] = com.google.android.libraries.navigation.internal.ph.bh.b(com.google.android.libraries.navigation.internal.ph.dj.d(r.a));
        fContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        fContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        // The same w.a value feeds both the ci.b LAYOUT_GRAVITY part and ah.z, which keeps the two
        // parts on one setting.
        w fGravity = w.a;
        fContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ci.b(com.google.android.libraries.navigation.internal.ph.e.LAYOUT_GRAVITY,
                fGravity);
        fContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.z(fGravity);
        fContainerParts[6] = com.google.android.libraries.navigation.internal.ph.ah.aW(new cr(),
                model -> ((com.google.android.libraries.navigation.internal.ade.d) model).d());
        com.google.android.libraries.navigation.internal.pm.e fContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                fContainerParts);
        // hFrame has only its ids (h and the generated i) and its sizes. It becomes the last child
        // node of gRow.
        m[] hFrameParts = new m[4];
        hFrameParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(h);
        hFrameParts[1] = com.google.android.libraries.navigation.internal.ph.ah.A(i);
        hFrameParts[2] = com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent);
        hFrameParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.pm.e hFrame = new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class,
                hFrameParts);
        // contentContainer holds gRow and then fWrapper, and is itself placed inside
        // primaryContainer.
        m[] contentContainerParts = new m[7];
        contentContainerParts[0] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        contentContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        contentContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.au(com.google.android.libraries.navigation.internal.ph.dj.d(s.a));
        contentContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null), new ak(20, null));
        contentContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.m(disabled);
        // gRow is a LinearLayout whose child nodes follow its own parts in this order: nFrame, the
        // j component, the bj component, and hFrame. Its id g_2 is what fWrapper anchors to.
        m[] gRowParts = new m[10];
        gRowParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(g_2);
        gRowParts[1] = com.google.android.libraries.navigation.internal.ph.ah.aj(1);
        gRowParts[2] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        gRowParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        gRowParts[4] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null));
        gRowParts[5] = nFrame;
        // The j and bj components get empty parts arrays, so they carry no layout parts of their
        // own.
        j jComponent = new j();
        m[] jComponentParts = new m[0];
        com.google.android.libraries.navigation.internal.ph.x passThrough;
        // The assignment inside the argument list stores x.a in passThrough, so the bj component
        // below reuses the same source object.
        gRowParts[6] = new com.google.android.libraries.navigation.internal.pm.j(jComponent,
                passThrough = com.google.android.libraries.navigation.internal.ph.x.a, jComponentParts);
        bj bjComponent = new bj();
        m[] bjComponentParts = new m[0];
        gRowParts[7] = new com.google.android.libraries.navigation.internal.pm.j(bjComponent, passThrough, bjComponentParts);
        gRowParts[8] = hFrame;
        gRowParts[9] = com.google.android.libraries.navigation.internal.ph.ah.af(com.google.android.libraries.navigation.internal.ph.dj.d(t.a));
        contentContainerParts[5] = new com.google.android.libraries.navigation.internal.pm.e(LinearLayout.class, gRowParts);
        // ak(2, g_2) ties fWrapper to gRow's id, which is why gRow is added to contentContainer
        // before this frame.
        m[] fWrapperParts = {com.google.android.libraries.navigation.internal.ph.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(2, g_2), new ak(20, null)), fContainer};
        contentContainerParts[6] = new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class, fWrapperParts);
        com.google.android.libraries.navigation.internal.pm.e contentContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                contentContainerParts);
        // jFrame's id j_2 is referenced by both ccContainerRule and oContainer. It must therefore
        // stay attached here for those rules to resolve, and jFrame is listed after them among
        // secondaryContainer's children.
        m[] jFrameParts = new m[5];
        jFrameParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(j_2);
        jFrameParts[1] = com.google.android.libraries.navigation.internal.ph.ah.A(k);
        jFrameParts[2] = com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent);
        jFrameParts[3] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        jFrameParts[4] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null), new ak(21, null));
        com.google.android.libraries.navigation.internal.pm.e jFrame = new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class,
                jFrameParts);
        // ccContainerRule uses the same pair, ak(2, j_2) and ak(21, null), as oContainer, so both
        // containers are placed against jFrame in the same way.
        com.google.android.libraries.navigation.internal.pm.y ccContainerVisibility = com.google.android.libraries.navigation.internal.ph.bh.b(com.google.android.libraries.navigation.internal.ph.dj.d(u.a));
        com.google.android.libraries.navigation.internal.pm.w ccContainerRule = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(2,
                j_2), new ak(21, null));
        // ccContainer passes r_2 to both ah.ao and ah.ar, s_2 to ah.am, and ends with ccFrame as
        // its only child.
        m[] ccContainerParts = new m[8];
        ccContainerParts[0] = com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent);
        ccContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        ccContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.am(s_2);
        ccContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.ao(r_2);
        ccContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.ar(r_2);
        ccContainerParts[5] = ccContainerRule;
        ccContainerParts[6] = ccContainerVisibility;
        ccContainerParts[7] = ccFrame;
        com.google.android.libraries.navigation.internal.pm.e ccContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                ccContainerParts);
        // oContainer's visibility comes from bd.a, and it holds a single ImageView child. That
        // child is described by iconParts, with al.a via ah.x and e.d.l via ah.aB.
        m[] oContainerParts = new m[9];
        oContainerParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(o);
        oContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.x(bd.a);
        oContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(2, j_2), new ak(21, null));
        oContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent);
        oContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        oContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.ao(u_2);
        oContainerParts[6] = com.google.android.libraries.navigation.internal.ph.ah.am(w_2);
        oContainerParts[7] = com.google.android.libraries.navigation.internal.ph.ah.ar(u_2);
        m[] iconParts = {com.google.android.libraries.navigation.internal.ph.ah.x(al.a),
                com.google.android.libraries.navigation.internal.ph.ah.aB(com.google.android.libraries.navigation.internal.e.d.l),
                com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent)};
        oContainerParts[8] = new com.google.android.libraries.navigation.internal.pm.e(ImageView.class, iconParts);
        com.google.android.libraries.navigation.internal.pm.e oContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                oContainerParts);
        // dContainer pairs id d_2 with the generated e_2 and takes its ah.x value from model.k().
        m[] dContainerParts = new m[6];
        dContainerParts[0] = new com.google.android.libraries.navigation.internal.pm.aa(d_2);
        dContainerParts[1] = com.google.android.libraries.navigation.internal.ph.ah.A(e_2);
        dContainerParts[2] = com.google.android.libraries.navigation.internal.ph.ah.x(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .k());
        dContainerParts[3] = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null));
        dContainerParts[4] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        dContainerParts[5] = com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.pm.e dContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                dContainerParts);
        // primaryContainer fills the root in both directions and wraps contentContainer. Its
        // placement rules are chosen by a condition rather than fixed.
        m[] primaryParts = new m[10];
        primaryParts[0] = com.google.android.libraries.navigation.internal.ph.ah.U(matchParent);
        primaryParts[1] = com.google.android.libraries.navigation.internal.ph.ah.F(matchParent);
        primaryParts[2] = contentContainer;
        // pm.r picks between the two rule sets using v.a. Both sets keep ca.d(lContainer) and
        // differ only in their first rule: ak(10, null) when the condition holds, and
        // ca.c(bContainer) otherwise.
        com.google.android.libraries.navigation.internal.ph.dj primaryCondition = com.google.android.libraries.navigation.internal.ph.dj.d(v.a);
        com.google.android.libraries.navigation.internal.pm.w primaryRulesWhenTrue = com.google.android.libraries.navigation.internal.ph.ah.S(new ak(10,
                null), ca.d(lContainer));
        com.google.android.libraries.navigation.internal.pm.w primaryRulesWhenFalse = com.google.android.libraries.navigation.internal.ph.ah.S(ca.c(bContainer),
                ca.d(lContainer));
        primaryParts[3] = new com.google.android.libraries.navigation.internal.pm.r(primaryCondition, primaryRulesWhenTrue, primaryRulesWhenFalse);
        primaryParts[4] = com.google.android.libraries.navigation.internal.ph.ah.as(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .t());
        primaryParts[5] = com.google.android.libraries.navigation.internal.ph.ah.au(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .u());
        primaryParts[6] = com.google.android.libraries.navigation.internal.ph.ah.ap(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .v());
        primaryParts[7] = com.google.android.libraries.navigation.internal.ph.ah.an(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .w());
        primaryParts[8] = com.google.android.libraries.navigation.internal.ph.ah.m(disabled);
        primaryParts[9] = com.google.android.libraries.navigation.internal.ph.ah.o(disabled);
        com.google.android.libraries.navigation.internal.pm.e primaryContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                primaryParts);
        // secondaryContainer holds ccContainer, oContainer and jFrame in that order. Its placement
        // is chosen through bf.a between two rule sets that share ak(21, null), and only the
        // second one anchors on l.
        m[] secondaryParts = {com.google.android.libraries.navigation.internal.ph.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ph.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ph.ah.as(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .t()),
                com.google.android.libraries.navigation.internal.ph.ah.au(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .u()),
                com.google.android.libraries.navigation.internal.ph.ah.ap(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .v()),
                com.google.android.libraries.navigation.internal.ph.ah.an(model -> ((com.google.android.libraries.navigation.internal.ade.d) model)
                .w()),
                com.google.android.libraries.navigation.internal.ph.ci.e(bf.a,
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(12, null), new ak(21, null)),
                com.google.android.libraries.navigation.internal.ph.ah.S(new ak(2, l), new ak(21, null))), ccContainer, oContainer, jFrame};
        com.google.android.libraries.navigation.internal.pm.e secondaryContainer = new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
                secondaryParts);
        // The root lists its children in this order. lContainer and bContainer here must be the
        // same instances that primaryContainer's rules were given, so each is built once and
        // passed to both places.
        m[] rootParts = {com.google.android.libraries.navigation.internal.ph.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ph.ah.F(matchParent),
                com.google.android.libraries.navigation.internal.ph.ah.m(disabled),
                com.google.android.libraries.navigation.internal.ph.ah.o(disabled), primaryContainer, secondaryContainer, lContainer,
                gBinding, bContainer, aContainer, dContainer};
        return new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class, rootParts);
    }
}
