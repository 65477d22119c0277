/*
 * aoj.f factory whose a method returns a new ExperimentFlags on each call, never a shared
 * instance.
 */
package com.google.android.libraries.navigation;

public final class ExperimentFlagsFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        return new ExperimentFlags();
    }
}
