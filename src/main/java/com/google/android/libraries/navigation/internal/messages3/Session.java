/*
 * Session type with a long id_, a String label_, an int seq_, a boolean end_, an int code_ and a
 * Location, sharing one DEFAULT_INSTANCE set up at class load. cF returns a dc whose array has
 * EnumChecker.INSTANCE as its fourth entry, or a fresh Session, a SessionBuilder, the default or
 * D(Session.class).
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.EnumChecker;
import com.google.android.libraries.navigation.internal.geo.Location;

public final class Session extends be implements cr {
    public static final Session DEFAULT_INSTANCE;
    public int bitField0_;
    public long id_;
    public String label_ = "";
    public int seq_;
    public boolean end_;
    /**
     * code_ starts at -1, not the int default 0, and label_ starts non-null; both hold for
     * DEFAULT_INSTANCE and for each Session from cF (i = 4).
     */
    public int code_ = -1;
    public Location location_;

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        be.F(Session.class, session);
    }

    private Session() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Session();
            }
            if (i2 == 4) {
                return new SessionBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Session.class);
        }
        Object[] objArr = {"", "", "", EnumChecker.INSTANCE, "", "", "", ""};
        Session session = DEFAULT_INSTANCE;
        return new dc(session, "", objArr);
    }
}
