/*
 * Puts two settings sources behind one interface. b() refreshes a single CombinedSettings instance
 * from both sources and returns it, while a() and c() through h() forward straight to the maps
 * source. Because b() always returns the same instance, a caller holding an earlier result sees
 * the fields replaced by later syncs.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import com.google.android.libraries.navigation.internal.aev.ay;

public final class SettingsManager implements com.google.android.libraries.navigation.internal.qq.u {
    private final com.google.android.libraries.navigation.internal.qq.u mapsSettingsSource;
    private final com.google.android.libraries.navigation.internal.qq.s gmmSettingsSource;
    /**
     * One instance for the manager's lifetime; syncSettings only swaps its two fields.
     */
    private final CombinedSettings combinedSettings;

    public SettingsManager(com.google.android.libraries.navigation.internal.qq.u mapsSettingsSource, com.google.android.libraries.navigation.internal.qq.s gmmSettingsSource) {
        this.mapsSettingsSource = mapsSettingsSource;
        this.gmmSettingsSource = gmmSettingsSource;
        this.combinedSettings = new CombinedSettings();
        // Syncing here gives the combined object both fields before it can be handed out, so its
        // getters never run against null delegates.
        syncSettings();
    }

    private void syncSettings() {
        com.google.android.libraries.navigation.internal.qq.t mapsSdkSettings = mapsSettingsSource.b();
        com.google.android.libraries.navigation.internal.qq.t gmmCoreSettings = gmmSettingsSource.a();
        // Both values are passed to ay.t before either field is assigned.
        ay.t(mapsSdkSettings, "mapsSdkSettings");
        ay.t(gmmCoreSettings, "gmmCoreSettings");
        CombinedSettings combinedSettings = this.combinedSettings;
        combinedSettings.mapsSdkSettings = mapsSdkSettings;
        combinedSettings.gmmCoreSettings = gmmCoreSettings;
    }

    @Override
    public void a(String str) {
        mapsSettingsSource.a(str);
    }

    @Override
    public com.google.android.libraries.navigation.internal.qq.t b() {
        // Each call re-reads both sources, so a change in either shows up on the next b().
        syncSettings();
        return this.combinedSettings;
    }

    @Override
    public boolean c(String str) {
        return mapsSettingsSource.c(str);
    }

    @Override
    public boolean d(String str) {
        return mapsSettingsSource.d(str);
    }

    @Override
    public void e(int i, Runnable runnable) {
        mapsSettingsSource.e(i, runnable);
    }

    @Override
    public void f(int i) {
        mapsSettingsSource.f(i);
    }

    @Override
    public void g(int i, Runnable runnable) {
        mapsSettingsSource.g(i, runnable);
    }

    @Override
    public void h(int i) {
        mapsSettingsSource.h(i);
    }
}
