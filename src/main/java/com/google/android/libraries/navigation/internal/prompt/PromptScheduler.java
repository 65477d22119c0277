/*
 * Contract for a prompt queue: enqueue prompts, dismiss by class or by expiry, set a display
 * deadline, suppress or reset, with a three-second default timeout.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.navevents.af;

import java.time.Duration;

public interface PromptScheduler extends com.google.android.libraries.navigation.internal.vc.d {
    public static final Duration defaultTimeout = Duration.ofSeconds(3);

    void dismiss(Class cls);

    void dismissExpired();

    void enqueue(af prompt);

    void reset();

    void setDeadline(long deadline);

    void setSuppressed(boolean z);
}
