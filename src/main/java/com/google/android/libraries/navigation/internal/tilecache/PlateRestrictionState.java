/*
 * Tracks a single plate-based restriction, set from a plate digit and a region string and read
 * back through a(). The field is only touched inside synchronized methods, so a set and a read on
 * different threads cannot interleave. b() always answers false and c() does nothing.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import com.google.android.libraries.navigation.internal.routing3.bw;

public final class PlateRestrictionState extends com.google.android.libraries.navigation.internal.bf.a {
    /**
     * Stays UNSET until setRestrictionForPlate receives a recognized string and digit.
     */
    private bw restriction = bw.UNSET;

    @Override
    public synchronized bw a() {
        return this.restriction;
    }

    @Override
    public synchronized boolean b(int i) {
        return false;
    }

    @Override
    public void c() {
    }

    /**
     * For "BR", each pair of digits maps to one rodizio value, so 3 or 4 gives
     * SAO_PAULO_RODIZIO_3_4. For "ID", the parity of the digit decides, so 7 gives JAKARTA_ODD.
     * Digits outside 0 to 9, any other string and null all reset to UNSET.
     */
    public synchronized void setRestrictionForPlate(int i, String str) {
        if ("BR".equals(str)) {
            switch (i) {
                case 0:
                case 9:
                    this.restriction = bw.SAO_PAULO_RODIZIO_9_0;
                    break;
                case 1:
                case 2:
                    this.restriction = bw.SAO_PAULO_RODIZIO_1_2;
                    break;
                case 3:
                case 4:
                    this.restriction = bw.SAO_PAULO_RODIZIO_3_4;
                    break;
                case 5:
                case 6:
                    this.restriction = bw.SAO_PAULO_RODIZIO_5_6;
                    break;
                case 7:
                case 8:
                    this.restriction = bw.SAO_PAULO_RODIZIO_7_8;
                    break;
                default:
                    this.restriction = bw.UNSET;
                    break;
            }
        } else if ("ID".equals(str)) {
            if (i < 0 || i > 9) {
                this.restriction = bw.UNSET;
            } else {
                this.restriction = (i & 1) == 0 ? bw.JAKARTA_EVEN : bw.JAKARTA_ODD;
            }
        } else {
            this.restriction = bw.UNSET;
        }
    }
}
