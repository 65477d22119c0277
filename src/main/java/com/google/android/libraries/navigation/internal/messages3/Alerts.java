/*
 * Defines a message type with one Object slot, value, whose kind is tracked by valueCase, which is
 * set to 0 on construction. Its cF hook turns an operation code into one of several results: a dc
 * descriptor listing Payload, AlertDetail and AlertNotice, a fresh Alerts, a new AlertsBuilder,
 * the shared instance, or D's result. The static block creates that shared instance and hands it
 * to F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.AlertDetail;
import com.google.android.libraries.navigation.internal.algorithm.AlertNotice;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.payloads.Payload;

public final class Alerts extends be implements cr {
    public static final Alerts instance;

    public int valueCase;
    public Object value;

    private Alerts() {
        this.valueCase = 0;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are shifted down by one, so cF(3, x) gives i2 2 and the descriptor, while cF(1, x)
        // falls through to null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", "", Payload.class, AlertDetail.class,
                    AlertNotice.class});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(Alerts.class);
                }
                return instance;
            }
            return new AlertsBuilder();
        }
        return new Alerts();
    }

    static {
        Alerts alerts = new Alerts();
        instance = alerts;
        F(Alerts.class, alerts);
    }
}
