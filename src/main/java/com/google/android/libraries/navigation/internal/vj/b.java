/*
 * Immutable value pairing a bd info with a list, exposed through the accessors of d; equality,
 * hashing and text use both fields plus a constant false flag.
 */
package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.amg.bd;

import java.util.List;

public final class b extends d {
    public final bd a;
    public final List b;

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        // Equality accepts any d, not only b, comparing a() and b(); c() is called on the other
        // object before a match is reported.
        if (object instanceof d) {
            d other = (d) object;

            if (a.equals(other.a()) && b.equals(other.b())) {
                other.c();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = a.hashCode() ^ 1000003;
        // 1237 is the hash of the constant false flag
        return (b.hashCode() ^ h * 1000003) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String infoStr = String.valueOf(a);
        String stepsStr = String.valueOf(b);
        // Capacity is precomputed as 1 for "{", 2 for each ", ", the length of "false" and 1 for
        // "}"; for info "x" and steps "[]" that is 1+3+2+2+5+1 = 14, the exact length of "{x, [],
        // false}".
        return new StringBuilder(infoStr.length() + 3 + stepsStr.length() + 2 + String.valueOf(false).length() + 1).append("{").append(infoStr).append(", ").append(stepsStr).append(", ").append(false).append("}").toString();
    }

    public b(bd info, List steps) {
        this.a = info;
        this.b = steps;
    }

    @Override
    public final bd a() {
        return a;
    }

    @Override
    public final List b() {
        return b;
    }

    @Override
    public final void c() {
    }
}
