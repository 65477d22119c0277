/*
 * Holds a ja reference, int fields and a byte flag f that starts at 2. cF reads the flag back for
 * n=1, and it overwrites the flag with 0 or 1 for any unlisted index, depending on whether o is
 * null. Its other cases give the shared default d, a new cn, a cm builder or a dc over d.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cn extends be implements cr
{
    private int e;
    /**
     * Returned by cF for n=1. It stays 2 until cF first reaches its default branch.
     */
    private byte f = 2;
    public ja a;
    public int b;
    public int c;

    private cn() {
        this.a = null;
    }

    public static final cn d;

    static {
        F(cn.class, d = new cn());
    }

    // Returns the object be asks for by method index; other indexes store whether o was null.
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // The byte is boxed into a Byte on return.
                return this.f;
            }
            case 2: {
                return new dc(cn.d, "", new Object[] { "", "", "", "" });
            }
            case 5: {
                return cn.d;
            }
            case 4: {
                return new cm();
            }
            case 3: {
                return new cn();
            }
            case 6: {
                return be.D(cn.class);
            }
            default: {
                // For example, n=2 with a non-null o sets f to 1, and a later n=1 returns 1. With
                // a null o, f becomes 0.
                final byte value;
                if (o == null) {
                    value = 0;
                }
                else {
                    value = 1;
                }
                this.f = value;
                return null;
            }
        }
    }
}
