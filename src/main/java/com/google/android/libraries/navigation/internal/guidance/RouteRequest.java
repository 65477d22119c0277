/*
 * Holds flags, an Origin, RequestOptions, two bm code lists and two bv lists, with one DEFAULT
 * built at class load and passed to F. The overriding cF returns, by index, a dc around DEFAULT
 * whose array names the RequestEntry and RouteOptions classes, a new RouteRequest, a
 * RouteRequestBuilder, DEFAULT itself or be.D's result. RouteRequestBuilder calls
 * ensureEntriesCapacity before each add to entries.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing.RequestOptions;
import com.google.android.libraries.navigation.internal.routing2.RouteOptions;
import com.google.android.libraries.navigation.internal.shared.Origin;
import com.google.android.libraries.navigation.internal.shared.RequestEntry;

public final class RouteRequest extends be implements cr {
    public static final RouteRequest DEFAULT;
    public int flags;
    public Origin origin;
    public RequestOptions options;
    /**
     * Each new instance points codesA and codesB at the same bf.a object, and entries and extras
     * at db.b, so instances share these objects until a field is reassigned.
     */
    public bm codesA = bf.a;
    public bm codesB = bf.a;
    public bv entries = db.b;
    public bv extras = db.b;

    static {
        RouteRequest routeRequest = new RouteRequest();
        DEFAULT = routeRequest;
        F(RouteRequest.class, routeRequest);
    }

    private RouteRequest() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", RequestEntry.class, "", RouteOptions.class, ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new RouteRequestBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(RouteRequest.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new RouteRequest();
        }
    }

    /**
     * Replaces entries with be.P(entries) when entries.a() returns false and leaves the field
     * alone otherwise; callers then add through this.entries, so the add reaches whichever list
     * the field holds after this call.
     */
    public final void ensureEntriesCapacity() {
        bv list = this.entries;
        if (!list.a()) {
            this.entries = be.P(list);
        }
    }
}
