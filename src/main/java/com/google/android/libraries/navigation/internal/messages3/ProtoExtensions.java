/*
 * Creates eight static bd values in one static initializer, each from be.G given ft.y (he.r for
 * floatField), a default, a number, an eg constant and a Java class. Running that block reads
 * Navigation.instance, CameraPosition2.instance and the DEFAULT_INSTANCE of Waypoint5, RouteList
 * and Trip2. Those classes are therefore initialized before any field here can be read.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.he;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ProtoExtensions {

    public static final bd routeRequestField;
    public static final bd waypointField;
    public static final bd placeField;
    public static final bd stepField;
    public static final bd floatField;
    public static final bd intField;
    public static final bd boolField;
    public static final bd settingsField;

    static {
        ft ftVar;
        ftVar = ft.y;
        Navigation navigation = Navigation.instance;
        // Message-valued entries pass the same instance as both the second and third arguments and
        // use eg.MESSAGE. Scalar entries such as intField instead pass a boxed 0, false or 0.0F
        // followed by null.
        routeRequestField = be.G(ftVar, navigation, navigation, null, 399787940,
                eg.MESSAGE, Navigation.class);
        ftVar = ft.y;
        Waypoint5 waypoint = Waypoint5.DEFAULT_INSTANCE;
        waypointField = be.G(ftVar, waypoint, waypoint, null, 399787941,
                eg.MESSAGE,
                Waypoint5.class);
        ftVar = ft.y;
        RouteList routeList = RouteList.DEFAULT_INSTANCE;
        placeField = be.G(ftVar, routeList, routeList, null, 399787943,
                eg.MESSAGE,
                RouteList.class);
        // intField is built between placeField and stepField, not in declaration order. The number
        // passed rises by one per entry here, from 399787943 to 399787944.
        intField = be.G(ft.y, 0, null, null, 399787944, eg.INT32, Integer.class);
        ftVar = ft.y;
        Trip2 trip = Trip2.DEFAULT_INSTANCE;
        stepField = be.G(ftVar, trip, trip, null, 399787945,
                eg.MESSAGE,
                Trip2.class);
        boolField = be.G(ft.y, false, null, null, 399787946, eg.BOOL, Boolean.class);
        ftVar = ft.y;
        CameraPosition2 cameraPosition = CameraPosition2.instance;
        settingsField = be.G(ftVar, cameraPosition, cameraPosition, null, 399787947,
                eg.MESSAGE,
                CameraPosition2.class);
        // floatField is assigned last although it is declared fifth. Each static final field here
        // must be assigned exactly once in this block, or the class will not compile.
        floatField = be.G(he.r, 0.0F, null, null, 399787946, eg.FLOAT, Float.class);
    }
}
