/*
 * Keeps the d model's n() flag set from the laid-out height of the view, converted to dp and
 * compared with 250.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.ph.cd;

final class cu implements View.OnLayoutChangeListener {
    private final Context b;
    private final com.google.android.libraries.navigation.internal.ade.d a;

    public cu(com.google.android.libraries.navigation.internal.ade.d model, Context context) {
        this.a = model;
        this.b = context;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        cd unused = cw.a;
        com.google.android.libraries.navigation.internal.ade.d model = this.a;
        // l() is compared with Boolean.TRUE, so a false or null l() leaves n() untouched.
        if (Boolean.TRUE.equals(model.l())) {
            int height = bottom - top;
            // A view measured at zero height borrows the height of the closest ancestor View that
            // has a positive height.
            if (height == 0) {
                // Fall back to the height of the nearest ancestor that has been laid out.
                while (true) {
                    boolean hasParentView = view.getParent() instanceof View;
                    // Resets before each step, so if the walk reaches a parent that is not a View,
                    // the height ends at 0 and n() is set to false.
                    height = 0;
                    if (!hasParentView) {
                        break;
                    }
                    view = (View) view.getParent();
                    if (view.getHeight() > 0) {
                        height = view.getHeight();
                        break;
                    }
                }
            }
            // Divides by density and truncates toward zero. For example, 600 px at density 2.0
            // gives 300 dp, which sets true, while 499 px gives 249 dp, which sets false.
            model.n(((int) (height / this.b.getResources().getDisplayMetrics().density)) >= 250);
        }
    }
}
