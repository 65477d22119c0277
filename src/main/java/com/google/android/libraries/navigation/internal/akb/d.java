/*
 * Carries int, Object, at and String fields beside one default instance f, built and registered
 * through be.F when the class loads. cF maps operation 3 to a new d, 4 to the companion a, 5 to f,
 * 6 to be.D's result and 2 to a descriptor that also names type c.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.messages.at;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
    public static final d f;
    public int b = 0;
    /**
     * Typed as Object, so the compiler does not check what is stored here.
     */
    public Object c;
    public int a;
    public at e;
    /**
     * Starts as an empty string, never null, for new instances and for the default.
     */
    public String d = "";

    static {
        d routeTags = new d();
        f = routeTags;
        be.F(d.class, routeTags);
    }

    private d() {
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        int operation = methodId - 1;
        if (operation == 3) {
            return new d();
        }
        if (operation == 2) {
            // c.class sits among the descriptor entries, so d's descriptor depends on type c.
            Object[] fieldInfo = {"", "", "", "", c.class, ""};
            return new dc(f, "", fieldInfo);
        } else if (operation == 4) {
            return new a();
        } else if (operation == 5) {
            return f;
        } else {
            if (operation == 6) {
                return be.D(d.class);
            }
            // Codes other than 2 to 6 fall through to null.
            return null;
        }
    }
}
