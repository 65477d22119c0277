/*
 * Options type with several list-typed fields, flags_, a Route2Extension and a memoized
 * initialization byte. The private constructor starts each list field on a shared starting object.
 * cF returns a dc whose array names Request2, Route, Layer2 and GuidanceChecker.INSTANCE, new
 * instances, OptionsBuilder2 builders or the default, or reads and writes the memoized byte.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.Layer2;
import com.google.android.libraries.navigation.internal.algorithm.Route;
import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends ba implements bb {
    public static final Options DEFAULT_INSTANCE;
    public bv name_;
    public bv note_;
    private int bitField0_;
    public bp extensionPoint_;
    public bm scale_;
    public bv package_;
    /**
     * Starts at 2, a value cF never writes (it stores only 0 or 1), so a read returning 2 means
     * nothing has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public bv tag_;
    public int flags_;
    public bp field_;
    public Route2Extension route2_;

    static {
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        be.F(Options.class, options);
    }

    private Options() {
        // The same db.b object goes into all four bv fields and the same ch.a object into both bp
        // fields, so they share one object until a field is reassigned.
        db emptyList = db.b;
        this.name_ = emptyList;
        this.note_ = emptyList;
        bp emptyLongList = ch.a;
        this.field_ = emptyLongList;
        this.extensionPoint_ = emptyLongList;
        this.tag_ = emptyList;
        this.package_ = emptyList;
        this.scale_ = bf.a;
    }

    // Dispatches on the runtime's method index; index 0 reads and index 1 sets the memoized initialization flag.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", Request2.class, "", "", Route.class, "", Layer2.class, "", "", Request2.class, "", "", "", GuidanceChecker.INSTANCE};
                Options options = DEFAULT_INSTANCE;
                return new dc(options, "", objArr);
            }
            if (i2 == 3) {
                return new Options();
            }
            if (i2 == 4) {
                return new OptionsBuilder2();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                // Every i2 not matched above, including 1 and any value below 0 or above 6, ends
                // here: a null obj stores 0, anything else stores 1.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            }
            return D(Options.class);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
