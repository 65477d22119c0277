/*
 * Route is the largest message here, with Flags, Point2 and Size2 submessages alongside priority,
 * travel mode, route token, timing values and a bit field. Its descriptor array embeds the
 * PriorityVerifier and ModeVerifier instances, linking its integer checks to Priority.forNumber
 * and Node.forNumber. The constructor departs from zero defaults only for priority_.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Route extends be implements cr
{
    public static final Route defaultInstance;
    public int bitField0_;
    public Flags destination_;
    public Point2 location_;
    public int priority_;
    public int routeToken_;
    public int travelMode_;
    public float departureTimeSec_;
    public long durationSec_;
    public Size2 fingerprintSource_;
    public float originStopOffsetSeconds_;
    public Flags routeLabel_;
    
    static {
        be.F(Route.class, defaultInstance = new Route());
    }
    
    private Route() {
        // A new Route, including the default instance, reports priority 100 until it is changed.
        // The other numeric fields stay zero and the submessage fields stay null.
        this.priority_ = 100;
        // Reads the runtime's shared empty values; they are not kept.
        final bf emptyList = bf.a;
        final Object[] emptyObjects = db.a;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Route.defaultInstance;
            }
            case 4: {
                return new RouteBuilder();
            }
            case 3: {
                return new Route();
            }
            case 2: {
                // In the thirteen-entry array, PriorityVerifier.instance sits third and
                // ModeVerifier.instance fifth.
                return new dc(Route.defaultInstance, "", new Object[] { "", "", PriorityVerifier.instance, "", ModeVerifier.instance, "", "", "", "", "", "", "", "" });
            }
            case 6: {
                return be.D(Route.class);
            }
        }
    }
}
