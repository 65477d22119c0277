/*
 * NavigationLayoutDelegate that installs a cq layout when navigation becomes ready and swaps
 * prompt views inside a host ViewGroup. The public fields b and c are assigned from outside after
 * construction. While either is null, the callbacks that depend on it do nothing. The layout is
 * set up and handed to the parent only while its root view has no parent. After that, the ready
 * enter and leave events only toggle its visibility.
 */
package com.google.android.libraries.navigation.internal.acz;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.ade.d;
import com.google.android.libraries.navigation.internal.ph.aq;
import com.google.android.libraries.navigation.internal.ph.av;
import com.google.android.libraries.navigation.internal.ph.cq;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

public final class a extends NavigationLayoutDelegate {
    public cq b;
    private final d e;
    public final av a;
    private final aq d;
    /**
     * Prompt container. Each prompt callback clears it first, so after a show or change it holds
     * just the newest prompt view.
     */
    public ViewGroup c = null;

    public a(av uiHost, aq uiBinder, d navigationHelper) {
        this.a = uiHost;
        this.d = uiBinder;
        this.e = navigationHelper;
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onEnterNavigationReady(NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState) {
        cq navigationLayout = this.b;
        if (navigationLayout != null) {
            // Setup runs only while the root view has no parent, so repeated ready events do not
            // add the same view to the parent again.
            if (navigationLayout.b().getParent() == null) {
                d state = this.e;
                // The layout's c(state) runs before the static ade.d.a(state), and both run before
                // the root view is given to the parent.
                navigationLayout.c(state);
                com.google.android.libraries.navigation.internal.ade.d.a(state);
                navigationUiParent.setNavigationLayout(navigationLayout.b());
            }
            // 0 is View.VISIBLE. This also undoes the GONE set by onLeaveNavigationReady.
            navigationLayout.b().setVisibility(0);
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onLeaveNavigationReady(NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState) {
        cq navigationLayout = this.b;
        // A layout that is missing or has never been attached is left untouched.
        if (navigationLayout == null || navigationLayout.b().getParent() == null) {
            return;
        }
        // 8 is View.GONE, so the hidden layout also takes up no space.
        navigationLayout.b().setVisibility(8);
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onShowPrompt(NavigationUiParent navigationUiParent, View view) {
        ViewGroup viewGroup = this.c;
        if (viewGroup != null) {
            // Clearing before addView leaves only the new prompt in the container.
            viewGroup.removeAllViews();
            this.c.addView(view);
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onHidePrompt(NavigationUiParent navigationUiParent, View view) {
        ViewGroup viewGroup = this.c;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onChangePrompt(NavigationUiParent navigationUiParent, View view, View view2) {
        ViewGroup viewGroup = this.c;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            // view2 is the replacement prompt. The outgoing view argument is not needed because
            // the container has just been cleared.
            this.c.addView(view2);
        }
    }
}
