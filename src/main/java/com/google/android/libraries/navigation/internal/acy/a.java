/*
 * Records which of six optional NavigationLayoutDelegate callbacks a delegate's runtime class
 * overrides. Each callback is looked up by reflection with its exact public signature. Each answer
 * is written into an ai message through the ah builder as a boolean field plus a presence bit. The
 * finished ai is placed on an aca.h builder, whose a() produces the returned p.
 */
package com.google.android.libraries.navigation.internal.acy;

import android.view.View;

import com.google.android.libraries.navigation.internal.aca.h;
import com.google.android.libraries.navigation.internal.aca.p;
import com.google.android.libraries.navigation.internal.routing5.ah;
import com.google.android.libraries.navigation.internal.routing5.ai;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

public final class a {
    // True if the given class overrides the named callback of NavigationLayoutDelegate.
    private static boolean b(Class cls, String name, Class... parameterTypes) {
        try {
            // getMethod finds public methods, including inherited ones. The declaring class is
            // therefore NavigationLayoutDelegate exactly when no subclass redeclares the method,
            // and an override in any intermediate subclass counts as overridden.
            if (NavigationLayoutDelegate.class.equals(cls.getMethod(name, parameterTypes).getDeclaringClass())) {
                return false;
            }
            return true;
        } catch (NoSuchMethodException unused) {
            return false;
        }
    }

    // Records which optional callbacks the delegate overrides.
    public static p a(NavigationLayoutDelegate navigationLayoutDelegate) {
        ah builder = (ah) ai.h.u();
        Class<?> cls = navigationLayoutDelegate.getClass();
        // getMethod matches parameter types by position. The enter callback lists the ready and
        // active-guidance states in the opposite order to the leave callback below, and swapping
        // either list would make that lookup report false.
        Class[] enterParams = {NavigationUiParent.class, NavigationReadyUiState.class, ActiveGuidanceUiState.class};
        boolean enterOverridden = b(cls, "onEnterActiveGuidance", enterParams);
        // q() is called before each direct write to builder.b_2, the ai under construction. Each
        // step sets its own bit in a, so together the bits are 1|2|4|8|16|32 = 63.
        builder.q();
        ai enterCaps = (ai) builder.b_2;
        enterCaps.a |= 1;
        enterCaps.b = enterOverridden;
        boolean leaveOverridden = b(cls, "onLeaveActiveGuidance", NavigationUiParent.class, ActiveGuidanceUiState.class, NavigationReadyUiState.class);
        builder.q();
        ai leaveCaps = (ai) builder.b_2;
        leaveCaps.a |= 2;
        leaveCaps.c = leaveOverridden;
        boolean showOverridden = b(cls, "onShowPrompt", NavigationUiParent.class, View.class);
        builder.q();
        ai showCaps = (ai) builder.b_2;
        showCaps.a |= 4;
        showCaps.d = showOverridden;
        boolean hideOverridden = b(cls, "onHidePrompt", NavigationUiParent.class, View.class);
        builder.q();
        ai hideCaps = (ai) builder.b_2;
        hideCaps.a |= 8;
        hideCaps.e = hideOverridden;
        boolean changeOverridden = b(cls, "onChangePrompt", NavigationUiParent.class, View.class, View.class);
        builder.q();
        ai changeCaps = (ai) builder.b_2;
        changeCaps.a |= 16;
        changeCaps.f = changeOverridden;
        boolean sizeOverridden = b(cls, "onSizeChanged", NavigationUiParent.class, UiState.class);
        builder.q();
        ai sizeCaps = (ai) builder.b_2;
        sizeCaps.a |= 32;
        sizeCaps.g = sizeOverridden;
        // w() produces the finished ai, which becomes the g field of the h builder.
        ai capabilities = (ai) builder.w();
        h capabilitiesBuilder = new h();
        capabilitiesBuilder.g = capabilities;
        return capabilitiesBuilder.a();
    }
}
