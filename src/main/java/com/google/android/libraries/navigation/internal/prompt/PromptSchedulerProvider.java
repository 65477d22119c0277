/*
 * Returns the PromptScheduler obtained from schedulerSource. It first queries the flag from
 * flagSource, whose value does not change which scheduler is returned.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class PromptSchedulerProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k alternateSource;
    private final com.google.android.libraries.navigation.internal.aoj.k schedulerSource;
    private final com.google.android.libraries.navigation.internal.aoj.k flagSource;

    /**
     * flagSource must be a FlagProvider instance because a() casts it directly; a different aoj.k
     * there fails with ClassCastException.
     */
    public PromptSchedulerProvider(com.google.android.libraries.navigation.internal.aoj.k alternateSource,
            com.google.android.libraries.navigation.internal.aoj.k schedulerSource,
            com.google.android.libraries.navigation.internal.aoj.k flagSource) {
        this.alternateSource = alternateSource;
        this.schedulerSource = schedulerSource;
        this.flagSource = flagSource;
    }

    @Override
    public final PromptScheduler a() {
        ((FlagProvider) this.flagSource).a().booleanValue();
        PromptScheduler promptScheduler = (PromptScheduler) this.schedulerSource.a();
        // aoj.j.d is applied to the scheduler before it is handed back.
        com.google.android.libraries.navigation.internal.aoj.j.d(promptScheduler);
        return promptScheduler;
    }
}
