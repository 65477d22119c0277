/*
 * Holds one shared default instance, f, created and registered with be.F when the class loads, and
 * a dispatch method cF that maps an integer code to an action. The public fields start at zero,
 * null or empty strings. Only g, a private byte starting at 2, is changed by cF itself.
 */
package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.bp;

public final class b extends be implements cr {
    public static final b f = new b();
    public int a;
    public long d;
    public bp e;
    /**
     * cF returns this for code 1; codes that match no branch overwrite it with 1 when arg is
     * non-null and 0 when it is null.
     */
    private byte g = 2;
    public String b = "";
    public String c = "";

    static {
        be.F(b.class, f);
    }

    private b() {
    }

    // Dispatches the generated-message operations by their one-based index.
    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int method, Object arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Example: code 2 gives index 1, which matches none of the checked
                                // values, so it lands here; codes below 1 or above 7 do too.
                                this.g = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            } else {
                                return be.D(b.class);
                            }
                        } else {
                            return f;
                        }
                    } else {
                        return new a();
                    }
                } else {
                    return new b();
                }
            } else {
                Object[] fieldNames = new Object[]{"", "", "", "", ""};
                b defaultInstance = f;
                return new dc(defaultInstance, "", fieldNames);
            }
        } else {
            return this.g;
        }
    }
}
