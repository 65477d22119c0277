/*
 * Builds a new PromptCallbackAdapter on every a() call, wrapping the PromptHolder taken from its
 * source.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class PromptCallbackProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k source;

    public PromptCallbackProvider(com.google.android.libraries.navigation.internal.aoj.k source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // The source must be a vq.j instance, because its a() is called directly; any other
        // provider type fails this cast with ClassCastException.
        PromptHolder holder = ((com.google.android.libraries.navigation.internal.vq.j) this.source).a();
        return new PromptCallbackAdapter(holder);
    }
}
