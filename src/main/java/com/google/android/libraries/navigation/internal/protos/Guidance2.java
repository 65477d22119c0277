/*
 * Declares a type with public fields that other classes can access directly, whose shared
 * Guidance2 is created at class load and passed to be.F; cF dispatches operation codes like its
 * field-less siblings, except that the dc it builds receives a nine-entry object array containing
 * Units.verifier.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Guidance2 extends be implements cr
{
    public static final Guidance2 instance;
    /**
     * Each field starts at its Java default (null, 0 or false) in every instance, the shared one
     * included, until something assigns it.
     */
    public Bounds alert;
    private int bitField;
    public boolean active;
    public boolean verified;
    public Landmark landmark;
    public Config config;
    public int priority;
    public IntFieldsMessage destination;
    
    static {
        be.F(Guidance2.class, instance = new Guidance2());
    }

    private Guidance2() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            case 6: {
                return be.D(Guidance2.class);
            }
            case 5: {
                return Guidance2.instance;
            }
            case 2: {
                return new dc(Guidance2.instance, "", new Object[] { "", "", "", "", "", Units.verifier, "", "", "" });
            }
            case 4: {
                return new GuidanceBuilder();
            }
            default: {
                return null;
            }
            case 3: {
                return new Guidance2();
            }
        }
    }
}
