/*
 * Request2 type holding scalar settings (floats, ints, booleans, a long time_), two bv lists, a bm
 * list, a LocationAccuracy, an untyped payload_ next to oneofCase_, and a memoized initialization
 * byte. cF returns a dc whose array names Request_LatLng, Request_Velocity, Plan, ViewportBounds
 * and four verifier objects, or new instances, Builder builders or the default, or reads and
 * writes the memoized byte.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.LocationAccuracy;
import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request2 extends ba implements bb {
    public static final Request2 DEFAULT_INSTANCE;
    public int bitField0_;
    public Object payload_;
    public LocationAccuracy locationAccuracy_;
    public long time_;
    public int oneofCase_ = 0;
    /**
     * Begins at 2, which no write in cF produces, so a read at i = 1 that returns 2 means no value
     * has been stored.
     */
    private byte memoizedIsInitialized = 2;
    public bv point_;
    public bv log_;
    public int type_;
    public int intent_;
    public float bearing2_;
    public boolean debug_;
    public boolean enabled_;
    public float bearing_;
    public float tilt_;
    public int mode_;
    public int language_;
    public int mask_;
    public int result_;
    public int style_;
    public bm intervals_;

    static {
        Request2 request2 = new Request2();
        DEFAULT_INSTANCE = request2;
        be.F(Request2.class, request2);
    }

    private Request2() {
        db emptyList = db.b;
        this.point_ = emptyList;
        // style_ and mode_ start at 1 rather than the int default 0, while every other int field
        // starts at 0 and both bv fields share the db.b object.
        this.style_ = 1;
        this.mode_ = 1;
        this.log_ = emptyList;
        this.intervals_ = bf.a;
    }

    // Dispatches on the runtime's method index; index 0 reads and index 1 sets the memoized initialization flag.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", "", "", Request_LatLng.class, Request_Velocity.class, "", Plan.class, "", "", "", "", RequestUnit.VERIFIER, "", "", "", ViewportBounds.class, "", "", "", "", "", ValueVerifier.INSTANCE, "", "", ModeVerifier.INSTANCE, "", KindVerifier.INSTANCE};
                Request2 request2 = DEFAULT_INSTANCE;
                return new dc(request2, "", objArr);
            }
            if (i2 == 3) {
                return new Request2();
            }
            if (i2 == 4) {
                return new Builder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                // Reached for i2 = 1 and for every i2 not handled above: a null obj stores 0,
                // anything else stores 1, and null is returned.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            }
            return D(Request2.class);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
