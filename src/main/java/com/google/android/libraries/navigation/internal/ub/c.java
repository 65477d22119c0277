/*
 * Helpers that read and write extension values on feature objects and build a text string from
 * them. b() and h() read extensions by hand with one pattern: g() with the extension, then B.j()
 * by its d key, taking the extension's default b when that returns null and b(obj) otherwise. f()
 * and j() write a value with F(), while g() reads the bo.N p, edits it through an ic.a setter and
 * writes it back, which i() does with ub.a. d() chooses between a style's h text and lines joined
 * by k(), and a_2 holds a fixed placement list built once at class load.
 */
package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.messages5.o;
import com.google.android.libraries.navigation.internal.messages5.p;
import com.google.android.libraries.navigation.internal.algorithm.bo;
import com.google.android.libraries.navigation.internal.algorithm.ei;
import com.google.android.libraries.navigation.internal.algorithm.fd;
import com.google.android.libraries.navigation.internal.algorithm.fg;
import com.google.android.libraries.navigation.internal.algorithm.fh;
import com.google.android.libraries.navigation.internal.algorithm.fm;
import com.google.android.libraries.navigation.internal.algorithm.fs;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.fw;
import com.google.android.libraries.navigation.internal.algorithm.ji;
import com.google.android.libraries.navigation.internal.messages3.ao;
import com.google.android.libraries.navigation.internal.messages3.ap;
import com.google.android.libraries.navigation.internal.messages3.aq;
import com.google.android.libraries.navigation.internal.messages3.at;
import com.google.android.libraries.navigation.internal.messages3.au;
import com.google.android.libraries.navigation.internal.messages3.cd;
import com.google.android.libraries.navigation.internal.messages3.ce;
import com.google.android.libraries.navigation.internal.messages3.q;
import com.google.android.libraries.navigation.internal.alu.j;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;

public final class c {
    /**
     * Four placements in fixed order, each pairing an fs anchor with the fg justification of its
     * side: center-right with right, center-left with left, bottom-right with right, bottom-left
     * with left.
     */
    public static final ce a_2;

    // Builds two ordered sets of label placements; only the first one is kept.
    static {
        // Every entry follows the same steps: create an au builder from au.d, call q() before each
        // write to b_2, store the fs code q in b with mask bit 1 and the fg code d in c with mask
        // bit 2, then append it to the list.
        cd primaryStyles = (cd) ce.b.u();
        at rightStyle = (at) au.d.u();
        fs rightAnchor = fs.CENTER_RIGHT_TO_CENTER_LEFT;
        rightStyle.q();
        au rightAnchorTarget = (au) rightStyle.b_2;
        rightAnchorTarget.b = rightAnchor.q;
        rightAnchorTarget.a |= 1;
        fg rightJustification = fg.RIGHT_JUSTIFY;
        rightStyle.q();
        au rightJustificationTarget = (au) rightStyle.b_2;
        rightJustificationTarget.c = rightJustification.d;
        rightJustificationTarget.a |= 2;
        primaryStyles.a(rightStyle);
        at leftStyle = (at) au.d.u();
        fs leftAnchor = fs.CENTER_LEFT_TO_CENTER_RIGHT;
        leftStyle.q();
        au leftAnchorTarget = (au) leftStyle.b_2;
        leftAnchorTarget.b = leftAnchor.q;
        leftAnchorTarget.a |= 1;
        fg leftJustification = fg.LEFT_JUSTIFY;
        leftStyle.q();
        au leftJustificationTarget = (au) leftStyle.b_2;
        leftJustificationTarget.c = leftJustification.d;
        leftJustificationTarget.a |= 2;
        primaryStyles.a(leftStyle);
        at bottomRightStyle = (at) au.d.u();
        fs bottomRightAnchor = fs.BOTTOM_RIGHT_TO_TOP_RIGHT;
        bottomRightStyle.q();
        au bottomRightAnchorTarget = (au) bottomRightStyle.b_2;
        bottomRightAnchorTarget.b = bottomRightAnchor.q;
        bottomRightAnchorTarget.a |= 1;
        fg bottomRightJustification = fg.RIGHT_JUSTIFY;
        bottomRightStyle.q();
        au bottomRightJustificationTarget = (au) bottomRightStyle.b_2;
        bottomRightJustificationTarget.c = bottomRightJustification.d;
        bottomRightJustificationTarget.a |= 2;
        primaryStyles.a(bottomRightStyle);
        at bottomLeftStyle = (at) au.d.u();
        fs bottomLeftAnchor = fs.BOTTOM_LEFT_TO_TOP_LEFT;
        bottomLeftStyle.q();
        au bottomLeftAnchorTarget = (au) bottomLeftStyle.b_2;
        bottomLeftAnchorTarget.b = bottomLeftAnchor.q;
        bottomLeftAnchorTarget.a |= 1;
        fg bottomLeftJustification = fg.LEFT_JUSTIFY;
        bottomLeftStyle.q();
        au bottomLeftJustificationTarget = (au) bottomLeftStyle.b_2;
        bottomLeftJustificationTarget.c = bottomLeftJustification.d;
        bottomLeftJustificationTarget.a |= 2;
        primaryStyles.a(bottomLeftStyle);
        // w() yields the ce stored in a_2; the second list below is built the same way with the
        // placements left, right, bottom-center and top-center.
        a_2 = (ce) primaryStyles.w();
        cd secondaryStyles = (cd) ce.b.u();
        at secondaryLeftStyle = (at) au.d.u();
        fs secondaryLeftAnchor = fs.CENTER_LEFT_TO_CENTER_RIGHT;
        secondaryLeftStyle.q();
        au secondaryLeftAnchorTarget = (au) secondaryLeftStyle.b_2;
        secondaryLeftAnchorTarget.b = secondaryLeftAnchor.q;
        secondaryLeftAnchorTarget.a |= 1;
        fg secondaryLeftJustification = fg.LEFT_JUSTIFY;
        secondaryLeftStyle.q();
        au secondaryLeftJustificationTarget = (au) secondaryLeftStyle.b_2;
        secondaryLeftJustificationTarget.c = secondaryLeftJustification.d;
        secondaryLeftJustificationTarget.a |= 2;
        secondaryStyles.a(secondaryLeftStyle);
        at secondaryRightStyle = (at) au.d.u();
        fs secondaryRightAnchor = fs.CENTER_RIGHT_TO_CENTER_LEFT;
        secondaryRightStyle.q();
        au secondaryRightAnchorTarget = (au) secondaryRightStyle.b_2;
        secondaryRightAnchorTarget.b = secondaryRightAnchor.q;
        secondaryRightAnchorTarget.a |= 1;
        fg secondaryRightJustification = fg.RIGHT_JUSTIFY;
        secondaryRightStyle.q();
        au secondaryRightJustificationTarget = (au) secondaryRightStyle.b_2;
        secondaryRightJustificationTarget.c = secondaryRightJustification.d;
        secondaryRightJustificationTarget.a |= 2;
        secondaryStyles.a(secondaryRightStyle);
        at bottomCenterStyle = (at) au.d.u();
        fs bottomCenterAnchor = fs.BOTTOM_CENTER_TO_TOP_CENTER;
        bottomCenterStyle.q();
        au bottomCenterAnchorTarget = (au) bottomCenterStyle.b_2;
        bottomCenterAnchorTarget.b = bottomCenterAnchor.q;
        bottomCenterAnchorTarget.a |= 1;
        fg bottomCenterJustification = fg.CENTER_JUSTIFY;
        bottomCenterStyle.q();
        au bottomCenterJustificationTarget = (au) bottomCenterStyle.b_2;
        bottomCenterJustificationTarget.c = bottomCenterJustification.d;
        bottomCenterJustificationTarget.a |= 2;
        secondaryStyles.a(bottomCenterStyle);
        at topCenterStyle = (at) au.d.u();
        fs topCenterAnchor = fs.TOP_CENTER_TO_BOTTOM_CENTER;
        topCenterStyle.q();
        au topCenterAnchorTarget = (au) topCenterStyle.b_2;
        topCenterAnchorTarget.b = topCenterAnchor.q;
        topCenterAnchorTarget.a |= 1;
        fg topCenterJustification = fg.CENTER_JUSTIFY;
        topCenterStyle.q();
        au topCenterJustificationTarget = (au) topCenterStyle.b_2;
        topCenterJustificationTarget.c = topCenterJustification.d;
        topCenterJustificationTarget.a |= 2;
        secondaryStyles.a(topCenterStyle);
        ce secondaryList = (ce) secondaryStyles.w();
    }

    /**
     * Returns the bo.V extension read with C() and cast to ei; d() compares it with bo.V.b before
     * using its h text.
     */
    public static ei a(fw feature) {
        bd styleExtension = bo.V;
        return (ei) feature.C(styleExtension);
    }

    /**
     * Returns true unless the bo.E value equals alv.b.c; in that case it returns whether bo.O is
     * present with a non-null value. For example, an E of alv.b.c with no O stored gives false,
     * while any other E gives true without looking at O.
     */
    public static boolean b(ft requirements) {
        ji value;
        bd extension = be.I(bo.E);
        requirements.g(extension);
        bd field = extension;
        // B.j() by the extension's d key yields null when nothing is stored, so the default b
        // stands in; a stored value goes through b(obj) first.
        Object obj = requirements.B.j(field.d);
        if (obj == null) {
            obj = field.b;
        } else {
            obj = field.b(obj);
        }
        if (((com.google.android.libraries.navigation.internal.alv.b) obj).equals(com.google.android.libraries.navigation.internal.alv.b.c)) {
            bd requiredExtension = bo.O;
            bd checkedExtension = be.I(requiredExtension);
            requirements.g(checkedExtension);
            bd field2 = checkedExtension;
            // B.i() checks presence first, so an absent O gives null and a false result without a
            // read.
            if (requirements.B.i(field2.d)) {
                bd readExtension = be.I(requiredExtension);
                requirements.g(readExtension);
                bd field3 = readExtension;
                Object obj2 = requirements.B.j(field3.d);
                if (obj2 == null) {
                    obj2 = field3.b;
                } else {
                    obj2 = field3.b(obj2);
                }
                value = (ji) obj2;
            } else {
                value = null;
            }
            return value != null;
        }
        return true;
    }

    /**
     * Reads the q.a extension with C(), casts it to aq and returns X() of it cast to ao.
     */
    public static ao c(fm annotation) {
        bd extension = q.a;
        return (ao) ((aq) annotation.C(extension)).X();
    }

    /**
     * Builds one string for the feature: a style differing from bo.V.b with mask bit 512 set wins
     * outright; otherwise primary lines and, when d() is true, secondary lines are joined.
     */
    public static String d(fw metadata) {
        ei style = a(metadata);
        // With the default style or bit 512 clear, the code falls through to the line lists.
        if (!style.equals(bo.V.b)) {
            int flags = style.a;
            if ((flags & 512) != 0) {
                return style.h;
            }
        }
        fh primary = metadata.a();
        String text;
        if (primary.b.size() > 0) {
            text = k(primary);
        } else {
            text = "";
        }
        // d() gates the secondary list; with d() false or that list empty, only the primary text
        // is returned.
        if (metadata.d()) {
            fh secondary = metadata.e();
            if (secondary.b.size() > 0) {
                String secondaryText = k(secondary);
                // A newline separates the two parts only when both are non-empty: primary "A" and
                // secondary "B" give "A\nB", empty primary with "B" gives "B", and secondary lines
                // that render as "" leave "A".
                String prefix = text.length() > 0 && secondaryText.length() > 0 ? String.valueOf(text).concat("\n") : text;
                String valueOf = String.valueOf(secondaryText);
                return String.valueOf(prefix).concat(valueOf);
            }
        }
        return text;
    }

    /**
     * True when h()'s aq has a b code that ap.a() maps to PLACEMARK_METADATA; any other result,
     * including null, gives false.
     */
    public static boolean e(ft feature) {
        return ap.a(h(feature).b) == ap.PLACEMARK_METADATA;
    }

    /**
     * Writes metadata under bo.N with F() as given, whereas g() rebuilds the stored value through
     * a setter.
     */
    public static void f(fm feature, p metadata) {
        bd extension = bo.N;
        feature.F(extension, metadata);
    }

    /**
     * Read-modify-write of bo.N: the stored p becomes an o builder through X(), the setter writes
     * arg into it, and the result of w() is written back with F(). i() calls it with ub.a, which
     * writes the status code into field c.
     */
    public static void g(fm feature, Object arg, com.google.android.libraries.navigation.internal.ic.a setter) {
        bd extension = bo.N;
        p metadata = (p) feature.C(extension);
        ax builder = (o) metadata.X();
        setter.a(builder, arg);
        feature.F(extension, (p) builder.w());
    }

    /**
     * Reads the q.a extension by hand rather than with C(): g() first, then B.j() by d, using the
     * default b when nothing is stored and b(obj) otherwise.
     */
    public static aq h(ft feature) {
        bd extension = be.I(q.a);
        feature.g(extension);
        bd field = extension;
        Object obj = feature.B.j(field.d);
        if (obj == null) {
            obj = field.b;
        } else {
            obj = field.b(obj);
        }
        return (aq) obj;
    }

    /**
     * Stores status.a() as field c of the bo.N metadata through g() and the ub.a setter.
     */
    public static void i(fm feature, com.google.android.libraries.navigation.internal.anr.a status) {
        g(feature, status, a.a);
    }

    /**
     * Writes layerOptions under bo.M with F().
     */
    public static void j(fm feature, j layerOptions) {
        bd extension = bo.M;
        feature.F(extension, layerOptions);
    }

    /**
     * Concatenates the lines of an fh: a line with g set adds '\n' before its own text, and its
     * text b is added only when mask bit 1 is set. Lines "Main" with g false and "St" with g true
     * give "Main\nSt"; a g line without bit 1 adds only the newline, and an empty list gives "".
     */
    private static String k(fh lines) {
        StringBuilder sb = new StringBuilder();
        for (fd line : (Iterable<fd>) lines.b) {
            if (line.g) {
                sb.append('\n');
            }
            int flags = line.a;
            if ((flags & 1) != 0) {
                sb.append(line.b);
            }
        }
        return sb.toString();
    }
}
