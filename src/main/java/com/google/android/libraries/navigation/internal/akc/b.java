/*
 * Wraps a single bm field and keeps one default instance b, which is created and registered with
 * be.F when the class loads. The constructor gives the field its bf.a starting value. cF answers
 * codes 2 to 6 with a descriptor, a new b, the companion a, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.akc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    public static final b b;
    public bm a;

    static {
        b itemList = new b();
        b = itemList;
        be.F(b.class, itemList);
    }

    private b() {
        // a begins as bf.a, never null, in every new b.
        this.a = bf.a;
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        int operation = methodId - 1;
        // Operation 3 comes from methodId 4 and returns a fresh b built by the same constructor,
        // so a also starts as bf.a.
        if (operation == 3) {
            return new b();
        }
        if (operation == 2) {
            // The array has one entry, matching the single field.
            Object[] fieldInfo = new Object[]{""};
            return new dc(b, "", fieldInfo);
        } else if (operation == 4) {
            return new a();
        } else if (operation == 5) {
            return b;
        } else {
            if (operation == 6) {
                return be.D(b.class);
            }
            return null;
        }
    }
}
