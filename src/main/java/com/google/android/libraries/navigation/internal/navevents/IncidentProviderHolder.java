/*
 * Holds one provider in a public final field for IncidentEventFactory to read.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class IncidentProviderHolder {
    public final k provider;

    public IncidentProviderHolder(k provider) {
        this.provider = provider;
    }
}
