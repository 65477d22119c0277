/*
 * Declares a message class with an ft header, a bv steps list with a second reference
 * unmodifiableSteps, and an int total. Its cF differs from the sibling classes. Operation 1
 * reports a cached byte, and every code without a case, including 2, overwrites that byte from
 * arg. RouteStepsBuilder changes steps on the instance it holds.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.im;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSteps extends be implements cr {
    public static final RouteSteps DEFAULT_INSTANCE;
    public ft header;
    public bv unmodifiableSteps;
    private byte memoizedIsInitialized;
    public bv steps;
    public int total;

    static {
        RouteSteps routeSteps;
        routeSteps = new RouteSteps();
        DEFAULT_INSTANCE = routeSteps;
        be.F(RouteSteps.class, routeSteps);
    }

    private RouteSteps() {
        // 2 is outside the 0 and 1 that cF's default branch stores. So a 2 read through operation
        // 1 means that branch has not yet run on this instance.
        this.memoizedIsInitialized = (byte) 2;
        // steps and unmodifiableSteps start as the same db.b object. RouteStepsBuilder.addAllSteps
        // may later point steps at a copy, while unmodifiableSteps keeps the original.
        bv bvVar = db.b;
        this.steps = bvVar;
        this.unmodifiableSteps = bvVar;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 1 hits case 0 and returns the byte boxed. Operation 2 maps to 1,
        // finds no case and lands in default, storing 1 for a non-null arg and 0 for null.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Any other code stores whether the message was found initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The four-entry array ends with a Class object, im.class, instead of a string.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", im.class});
            case 3:
                return new RouteSteps();
            case 4:
                return new RouteStepsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteSteps.class);
        }
    }

}
