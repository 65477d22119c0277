/*
 * GuidanceState is a flat record of many public fields: nested messages such as Step, Summary and
 * CameraConfig, fields of the bv, bp and w types, and ints, floats, doubles, longs, booleans and
 * strings. One shared DEFAULT_INSTANCE is built and passed to be.F at class load. The cF override
 * works by method index and returns the memo byte, a fresh instance, a GuidanceBuilder, the shared
 * instance, or a dc built over an array that names IntQuad, IntTriple and Item. Unlike most
 * messages here, it stores a memo byte that cF can both read and overwrite.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.apps.gmm.location.navigation.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.config.RouteOptions2;
import com.google.android.libraries.navigation.internal.guidancedata.GuidanceData;
import com.google.android.libraries.navigation.internal.routing2.RoutingSettings;
import com.google.android.libraries.navigation.internal.trip.EventSource;
import com.google.android.libraries.navigation.internal.trip.Instructions;
import com.google.android.libraries.navigation.internal.trip.Origin;

public final class GuidanceState extends be implements cr {
    public static final GuidanceState DEFAULT_INSTANCE = new GuidanceState();

    static {
        be.F(GuidanceState.class, DEFAULT_INSTANCE);
    }

    // Memoized initialization state: 2 not yet computed, 0 false, 1 true.
    private byte key = 2;

    /**
     * The constructor does not set message-typed fields such as this one, so they stay null until
     * assigned. Numeric and boolean fields start at zero and false.
     */
    public CameraConfig context;
    public bv legs;
    public bv alerts;
    public float zoom;
    public float heading;
    public float tilt;
    public RouteOptions2 location;
    public RoutingSettings settings;
    public Step primaryStep;
    public Step secondaryStep;
    public int stepIndex;
    public int segmentX;
    public int segmentY;
    public int segmentZ;
    public double distance;
    public double totalDistance;
    public double remainingDistance;
    public Origin origin;
    public TimedValue destination;
    public int remaining;
    public Summary summary;
    public NavigationSnapshot navigation;
    public float progress;
    public Instructions instructions;
    public GuidanceData guidance;
    public EventSource eventSource;
    public long deadlineMillis;
    public bp warnings;
    public bp errors;
    public bv extras;
    public String title;
    public int eta;
    public int elapsedSeconds;
    public ProtoMarker viewport;
    public String subtitle;
    public w defaults;
    public boolean hasHighways;
    public boolean hasTolls;
    public boolean hasFerries;
    public boolean hasIndoor;
    public int minSpeed;
    public int maxSpeed;
    public String locale;
    public boolean hasTraffic;
    public boolean reroute;
    public int laneCount;
    public int laneIndex;
    public int stepCount;

    private GuidanceState() {
        // Gives these fields a non-null start. Alerts, extras and legs share the one db.b
        // reference, and warnings and errors share ch.a. Defaults takes w.c_2, and title, subtitle
        // and locale start as empty strings rather than null.
        db emptyList = db.b;
        this.alerts = emptyList;
        bp emptyValues = ch.a;
        this.warnings = emptyValues;
        this.errors = emptyValues;
        this.extras = emptyList;
        this.title = "";
        this.subtitle = "";
        this.defaults = w.c_2;
        this.locale = "";
        this.legs = emptyList;
    }

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        // method - 1 picks the case, so method 1 reads the memo byte and method 2 writes it.
        switch (method - 1) {
            case 0:
                // Returns the byte boxed, so a caller sees 2 before any write and 0 or 1
                // afterward.
                return this.key;
            case 1:
            default:
                // Only null versus non-null matters: any non-null arg records 1. The default label
                // shares this branch, so an index outside the listed cases, such as method 9, also
                // overwrites the memo and returns null.
                this.key = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Besides its string entries, the array carries IntQuad.class, IntTriple.class and
                // Item.class, in that order.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", IntQuad.class, "", "", "", "", "", "", "", "", IntTriple.class,
                        "", "", "", "", "", "", "", "", "", Item.class, "", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Each call runs the private constructor, so the new instance starts with the same
                // shared references as DEFAULT_INSTANCE.
                return new GuidanceState();
            case 4:
                return new GuidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(GuidanceState.class);
        }
    }
}
