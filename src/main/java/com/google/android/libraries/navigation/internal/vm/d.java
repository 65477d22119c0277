/*
 * Immutable value holding one submitted route request, as filled by bg.f: start and end entities,
 * the nl request, the fast-travel and interruptible flags, the request type, the leg and the
 * previous trip. equals accepts any l and compares through its accessors, so a d can equal another
 * l implementation. c and f are dereferenced without null checks; bg.f guarantees both are
 * non-null.
 */
package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.internal.proto3.nl;

final class d extends l {
    private final com.google.android.libraries.navigation.internal.ms.an a;
    private final com.google.android.libraries.navigation.internal.ms.an b;
    private final nl c;
    private final boolean d;
    private final boolean e;
    private final m f;
    private final com.google.android.libraries.navigation.internal.bl.bh g;
    private final com.google.android.libraries.navigation.internal.eu.ad h;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Fields are compared in declaration order; the nullable a, b and g are compared
        // null-safely.
        if (o instanceof l) {
            final l other = (l) o;
            final com.google.android.libraries.navigation.internal.ms.an a = this.a;
            if ((a == null) ? other.a() == null : a.equals(other.a())) {
                final com.google.android.libraries.navigation.internal.ms.an b = this.b;
                if ((b == null) ? other.b() == null : b.equals(other.b())) {
                    final nl routeRequest = this.c;
                    if (routeRequest.equals(other.c()) && this.d == other.d() && this.e == other.e() && this.f.equals(other.f())) {
                        final com.google.android.libraries.navigation.internal.bl.bh g = this.g;
                        if ((g == null) ? other.g() == null : g.equals(other.g())) {
                            final com.google.android.libraries.navigation.internal.eu.ad h = this.h;
                            // The trip is compared by type only.
                            if ((h == null) ? other.h() == null : (other.h() instanceof com.google.android.libraries.navigation.internal.eu.ad)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each step XORs in one field's hash and multiplies by 1000003, and booleans use 1231 and 1237
     * as Boolean.hashCode does. h is left out, which keeps equal objects hashing equally, since
     * equals never compares trips by value.
     */
    @Override
    public final int hashCode() {
        final com.google.android.libraries.navigation.internal.ms.an a = this.a;
        final int hashCode = (a == null) ? 0 : a.hashCode();
        final com.google.android.libraries.navigation.internal.ms.an b = this.b;
        return (((((((((((((hashCode ^ 0xF4243) * 1000003) ^ ((b == null) ? 0 : b.hashCode())) * 1000003) ^ this.c.hashCode()) * 1000003) ^ (this.d ? 1231 : 1237)) * 1000003) ^ (this.e ? 1231 : 1237)) * 1000003) ^ this.f.hashCode()) * 1000003) ^ ((this.g == null) ? 0 : this.g.hashCode())) * 1000003;
    }

    /**
     * Lists all eight fields in declaration order inside braces, without field names.
     */
    @Override
    public final String toString() {
        final com.google.android.libraries.navigation.internal.eu.ad h = this.h;
        final com.google.android.libraries.navigation.internal.bl.bh g = this.g;
        final m f = this.f;
        final nl c = this.c;
        final com.google.android.libraries.navigation.internal.ms.an b = this.b;
        return "{" + this.a + ", " + b + ", " + c + ", " + this.d + ", " + this.e + ", " + f + ", " + g + ", " + h + "}";
    }

    /**
     * Performs no null checks; bg.f validates route and requestType before calling it.
     */
    public d(final com.google.android.libraries.navigation.internal.ms.an startEntity, final com.google.android.libraries.navigation.internal.ms.an endEntity, final nl route, final boolean fastTravel, final boolean interruptible, final m requestType, final com.google.android.libraries.navigation.internal.bl.bh waypoints, final com.google.android.libraries.navigation.internal.eu.ad previousTrip) {
        this.a = startEntity;
        this.b = endEntity;
        this.c = route;
        this.d = fastTravel;
        this.e = interruptible;
        this.f = requestType;
        this.g = waypoints;
        this.h = previousTrip;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ms.an a() {
        return this.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ms.an b() {
        return this.b;
    }

    @Override
    public final nl c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final boolean e() {
        return this.e;
    }

    @Override
    public final m f() {
        return this.f;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.bl.bh g() {
        return this.g;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.eu.ad h() {
        return this.h;
    }
}
