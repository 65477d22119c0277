/*
 * Presents one settings view built from two sources held in public fields. Every getter except h()
 * delegates to gmmCoreSettings, and h() alone reads mapsSdkSettings. a() returns a value built
 * from the core settings with two options switched on. Both fields start null, so SettingsManager
 * must assign them before any getter runs; otherwise the call throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import com.google.android.libraries.navigation.internal.protos.gs;
import com.google.android.libraries.navigation.internal.alk.af;
import com.google.android.libraries.navigation.internal.qq.ab;
import com.google.android.libraries.navigation.internal.qq.m;
import com.google.android.libraries.navigation.internal.qq.z;

final class CombinedSettings implements com.google.android.libraries.navigation.internal.qq.t {
    /**
     * Public and mutable so SettingsManager can reassign both fields on every sync.
     */
    public com.google.android.libraries.navigation.internal.qq.t mapsSdkSettings;
    public com.google.android.libraries.navigation.internal.qq.t gmmCoreSettings;

    public CombinedSettings() {
    }

    // Copies the core settings and forces two of its options on.
    @Override
    public com.google.android.libraries.navigation.internal.qq.n a() {
        com.google.android.libraries.navigation.internal.qq.n originalSettings = gmmCoreSettings.a();

        m result = new com.google.android.libraries.navigation.internal.qq.c(originalSettings);
        result.G(true);
        result.D(true);
        // Callers receive the newly built value from the builder rather than the object read from
        // gmmCoreSettings.
        return result.a();
    }

    @Override
    public com.google.android.libraries.navigation.internal.qq.l b() {
        return gmmCoreSettings.b();
    }

    @Override
    public ab c() {
        return gmmCoreSettings.c();
    }

    @Override
    public synchronized com.google.android.libraries.navigation.internal.qq.r d() {
        return gmmCoreSettings.d();
    }

    @Override
    public af e() {
        return gmmCoreSettings.e();
    }

    @Override
    public gs f() {
        return gmmCoreSettings.f();
    }

    @Override
    public com.google.android.libraries.navigation.internal.qq.p g() {
        return gmmCoreSettings.g();
    }

    @Override
    public z h() {
        return mapsSdkSettings.h();
    }
}
