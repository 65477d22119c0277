package com.google.android.libraries.navigation;

import java.util.function.Consumer;

final class SafeRunnableConsumer implements Consumer {
    /**
     * Holds no state, so one shared instance serves every forEach call.
     */
    static final SafeRunnableConsumer INSTANCE = new SafeRunnableConsumer();

    private SafeRunnableConsumer() {
    }

    // Runs each queued action; failures of a single action are ignored.
    @Override // java.util.function.Consumer
    public final void accept(Object item) {
        // An item that is not an act.a fails this cast outside the try, so that failure is not
        // ignored.
        com.google.android.libraries.navigation.internal.act.a action = (com.google.android.libraries.navigation.internal.act.a) item;
        try {
            action.a();
        } catch (Exception unused) {
        }
    }
}
