package com.google.android.libraries.navigation.internal.proto;

public final class RouteLegRef {
    public static final RouteLegKey KEY = new RouteLegKey();
    public final RouteLegBuilder leg;

    public RouteLegRef(RouteLegBuilder leg) {
        this.leg = leg;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public com.google.android.libraries.navigation.internal.location.Location start;
    public Object guidance;
    public boolean reversed;

    public RouteLeg build() {
        leg.q();
        RouteLeg message = (RouteLeg) leg.b_2;
        // guidance (an Object; the field is a GuidanceOptions) is not copied.
        message.start = start;
        message.reversed = reversed;
        return (RouteLeg) leg.w();
    }
}
