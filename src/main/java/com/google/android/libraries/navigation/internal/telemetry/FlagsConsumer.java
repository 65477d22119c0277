/*
 * Turns a FlagsSource's three booleans into BindingEntry specs, each with its own setter and the
 * BOOLEAN source. It passes them to ClientLogger.applyFields, which writes them into the session
 * builder.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aey.ez;

import java.util.function.Consumer;

final class FlagsConsumer implements Consumer<FlagsSource> {
    private final ClientLogger logger;

    public FlagsConsumer(ClientLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(FlagsSource source) {
        boolean valueA = source.flagA;
        FlagSetterA flagSetterA = FlagSetterA.INSTANCE;
        AudioSource audioSource = AudioSource.BOOLEAN;
        Boolean flagA = valueA;
        BindingEntry entryA = new BindingEntry(flagA, flagSetterA, audioSource);
        boolean valueB = source.flagB;
        FlagSetterB flagSetterB = FlagSetterB.INSTANCE;
        Boolean flagB = valueB;
        BindingEntry entryB = new BindingEntry(flagB, flagSetterB, audioSource);
        boolean valueC = source.flagC;
        FlagSetterC flagSetterC = FlagSetterC.INSTANCE;
        Boolean flagC = valueC;
        BindingEntry entryC = new BindingEntry(flagC, flagSetterC, audioSource);
        // Because the entries go through applyFields, a sampling logger passes each Boolean
        // through the BOOLEAN source's transformer before the setter runs.
        ez entries = ez.l(entryA, entryB, entryC);
        logger.applyFields(entries);
    }
}
