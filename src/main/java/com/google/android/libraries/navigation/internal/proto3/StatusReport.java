/*
 * Defines a message with a private RouteMetadata and an int version, one default instance made in
 * the static block; cF returns a dc over that default from a two-entry array, fresh instances,
 * StatusReportBuilder builders, the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;

public final class StatusReport extends be implements cr {
    private StatusReport() {
        Object[] objArray = db.a;
    }

    /**
     * Neither field has an initializer, so the default instance holds a null timestamp and version
     * 0.
     */
    private RouteMetadata timestamp;

    private int version;

    public static final StatusReport DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // Case numbers are the code minus one: cF(4, x) gives a new StatusReport, and cF(1, x)
        // returns null since no case 0 exists.
        switch (what - 1) {
            case 2:
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new StatusReport();

            case 4:
                return new StatusReportBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(StatusReport.class);

            default:
                return null;
        }
    }

    static {
        StatusReport statusReport = new StatusReport();
        DEFAULT_INSTANCE = statusReport;
        be.F(StatusReport.class, statusReport);
    }
}
