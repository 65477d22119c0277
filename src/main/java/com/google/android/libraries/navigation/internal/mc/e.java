/*
 * Stores and reads logging values as view tags, and builds a processor result from them. The
 * setters a, c and g and the getters b, d and e each use their own tag key, so values tagged by
 * one never reach another. d returns the tagged aa, and when an Integer code is tagged on the view
 * or on a tagged ancestor, it merges that code into the bb metadata. f builds on d: it may add a
 * toggle message with the checked state of a nested compound button, then passes the tagged o
 * element and the data to the given af.
 */
package com.google.android.libraries.navigation.internal.mc;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingFrameLayout;
import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingLinearLayout;
import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingRelativeLayout;
import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.afu.ba;
import com.google.android.libraries.navigation.internal.afu.bb;
import com.google.android.libraries.navigation.internal.afu.bh;
import com.google.android.libraries.navigation.internal.afu.bj;
import com.google.android.libraries.navigation.internal.afu.bk;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.md.af;
import com.google.android.libraries.navigation.internal.md.o;
import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.md.r;
import com.google.android.libraries.navigation.internal.md.x;

import java.util.Objects;

public final class e {

    /**
     * Tag key under which a and b store and read the o element.
     */
    public static final int b = com.google.android.libraries.navigation.internal.e.e.i;
    /**
     * Tag key under which c stores and d reads the aa data.
     */
    public static final int a_2 = com.google.android.libraries.navigation.internal.e.e.k;
    /**
     * Tag key used only by g to store a p; this class never reads it back.
     */
    public static final int d = com.google.android.libraries.navigation.internal.e.e.j;

    
    /**
     * Tag key read by e.
     */
    static final int c = 0x7f020000;

    public static void a(View view, o element) {
        view.setTag(b, element);
    }

    public static o b(View view) {
        // The cast throws ClassCastException if a value of another type was stored under this key.
        return (o) view.getTag(b);
    }

    public static void c(View view, aa loggingData) {
        // When the value equals aa.c, setTag is never called, so any value tagged earlier stays in
        // place.
        if (Objects.equals(loggingData, aa.c))
            return;
        view.setTag(a_2, loggingData);
    }

    public static aa d(View view) {
        aa loggingData = (aa) view.getTag(a_2);

        if (loggingData == null) {
            // A view with no tagged data yields null even when an ancestor carries a code.
            return null;
        }

        // Use the value tagged on this view or, failing that, on its nearest tagged ancestor.
        Integer clipCode = (Integer) view.getTag(com.google.android.libraries.navigation.internal.e.e.c);
        // The walk climbs until a code is found or the parent is null; parents that are not Views
        // are skipped, but their own parents are still followed.
        for (ViewParent par = view.getParent(); clipCode == null; par = par.getParent()) {
            if (par == null)
                break;
            if (par instanceof View) {
                clipCode = (Integer) ((View) par).getTag(com.google.android.libraries.navigation.internal.e.e.c);
            }
        }

        if (clipCode != null) {
          ba metadataBuilder;
          // Starting from the existing metadata keeps its other fields; otherwise a new default
          // metadata message is built.
          if(loggingData.g() == null) {
                metadataBuilder = (ba) bb.j.u();
            } else {
                bb existing = loggingData.g();
                metadataBuilder = (ba) bb.j.v(existing);
            }
          x builder = aa.a(loggingData);
          com.google.android.libraries.navigation.internal.afu.h clipMessage;
          // Builds an h message holding only the code in field b, with presence bit 1 set; for
          // code 7, b becomes 7.
          com.google.android.libraries.navigation.internal.afu.g clipBuilder = (com.google.android.libraries.navigation.internal.afu.g) com.google.android.libraries.navigation.internal.afu.h.c.u();
          int cc = clipCode.intValue();
          clipBuilder.q();
          com.google.android.libraries.navigation.internal.afu.h clip = (com.google.android.libraries.navigation.internal.afu.h) clipBuilder.b_2;
          clip.a |= 1;
          clip.b = cc;
          clipMessage = (com.google.android.libraries.navigation.internal.afu.h) clipBuilder.w();
          metadataBuilder.q();
          bb metadata = (bb) metadataBuilder.b_2;
          metadata.f = clipMessage;
          // Sets the top presence bit, marking field f as present on the metadata.
          metadata.a |= 0x80000000;
          builder.h((bb) metadataBuilder.w());
          // The result is a new aa built from a copy of the tagged one; the aa stored on the view
          // is not replaced.
          loggingData = builder.a();
        } 
        return loggingData;
    }

    public static r e(View view) {
        // Unlike b, a value of another type under this key gives null rather than an exception.
        Object obj = view.getTag(e.c);
        if (obj instanceof r)
            return (r) obj;
        obj = null;
        return ((r) (obj));
    }

    @Deprecated
    public static p f(af processor, View view) {

        aa loggingData = d(view);
        // Both the aa.c value and a missing value give p.a, and the processor is never called.
        if (Objects.equals(loggingData, aa.c)) {
            return p.a;
        }

        if (loggingData == null) {
            return p.a;
        }

        // Only toggle logging layouts report the checked state of a nested compound button.
        au checkedState =
                !(view instanceof ToggleLoggingLayouts$ToggleLoggingRelativeLayout)
                        && !(view instanceof ToggleLoggingLayouts$ToggleLoggingLinearLayout)
                        && !(view instanceof ToggleLoggingLayouts$ToggleLoggingFrameLayout)
                        ?
                        com.google.android.libraries.navigation.internal.aev.a.a
                        : h(view, 2);

                // The Boolean is null when no checked state was found, and then no toggle message
                // is added.
                Boolean checked = (Boolean) checkedState.f();
        if (checked != null) {
            boolean isChecked = checked.booleanValue();
          x builder = aa.a(loggingData);
          bh toggleBuilder = (bh) bk.c.u();
          // The stored state is one less than the bj constant chosen for checked or unchecked.
          int state = isChecked ? bj.b : bj.c;
          state--;
          toggleBuilder.q();
          bk toggle = (bk) toggleBuilder.b_2;
          toggle.b = state;
          toggle.a |= 1;
          // The toggle message goes straight into the builder's a_2 field instead of through a
          // setter.
          builder.a_2 = (bk) toggleBuilder.w();
          loggingData = builder.a();
        }

        o element;
        // A view with no element tag falls back to o.a.
        if(b(view) == null) {
            element = o.a;
        } else {
            element = b(view);
        }
        return processor.c(element, loggingData);
    }

    public static void g(View view, p state) {
        view.setTag(d, state);
    }

    
    // Searches the view and up to maxDepth levels of its children for a compound button's checked state.
    private static au h(View rootView, int maxDepth) {
        // A compound button at the root returns its state at once, even when the depth is zero.
        if (rootView instanceof CompoundButton) {
            boolean checked = ((CompoundButton) rootView).isChecked();
            return au.h(checked);
        }
        // Decrementing before the check means a depth of 2, as passed by f, searches the view
        // itself, its children and its grandchildren.
        --maxDepth;
        if (maxDepth >= 0) {
            if (rootView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) rootView).getChildCount(); i++) {
                    View child = ((ViewGroup) rootView).getChildAt(i);
                    au result = h(child, maxDepth);
                    // Children are searched depth-first in index order, so the first one that
                    // yields a state wins.
                    if (result.a()) {
                        return result; 
                    }
                }
            }
        }

        return com.google.android.libraries.navigation.internal.aev.a.a;
    }
}
