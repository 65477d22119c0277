/*
 * Runs when this interaction handler fires. It casts the view model to the state type and calls
 * that model's b(), and it leaves params alone.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.interaction.g;
import com.google.android.libraries.navigation.internal.state.a;
import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.ph.cy;

final class CloseActionHandler implements g {
    /**
     * A private constructor and this one static instance mean that every caller shares the same
     * stateless handler.
     */
    static final CloseActionHandler INSTANCE = new CloseActionHandler();

    private CloseActionHandler() {
    }

    @Override
    public final void b(cy viewModel, p params) {
        ((a) viewModel).b();
    }
}
