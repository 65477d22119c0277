/*
 * Listener PromptSchedulerImpl registers with its selector; construction only requires a non-null
 * scheduler and keeps no reference.
 */
package com.google.android.libraries.navigation.internal.prompt;

import java.util.Objects;

final class PromptListener implements com.google.android.libraries.navigation.internal.vr.b {
    public PromptListener(PromptSchedulerImpl scheduler) {
        Objects.requireNonNull(scheduler);
    }
}
