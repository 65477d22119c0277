/*
 * Turns a RoutingOptions object, plus access-token, traffic-region and feature state, into an nd
 * route request. b() first maps travel mode and routing strategy to a vehicle type and an
 * algorithm value. It then seeds the request with vehicle options from c(), route settings from
 * a() and the shared display-style message held in field a. Option-dependent fields are layered on
 * top of these. Every field goes through the same builder sequence, and later writes replace
 * earlier ones, so the order of steps decides the final values.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.AlternateRoutesStrategy;
import com.google.android.libraries.navigation.RoutingOptions;
import com.google.android.libraries.navigation.internal.routing3.ji;
import com.google.android.libraries.navigation.internal.routing3.jm;
import com.google.android.libraries.navigation.internal.routing3.jn;
import com.google.android.libraries.navigation.internal.routing3.km;
import com.google.android.libraries.navigation.internal.routing3.ko;
import com.google.android.libraries.navigation.internal.routing3.kr;
import com.google.android.libraries.navigation.internal.proto3.na;
import com.google.android.libraries.navigation.internal.proto3.nc;
import com.google.android.libraries.navigation.internal.proto3.nd;

/**
 * Builds the route request protos from {@link RoutingOptions}.
 */
public final class bt {
    /**
     * Display-style message built once in the static initializer; b() stores this same instance in
     * field o of every request it builds, so any change here affects all requests.
     */
    public static final com.google.android.libraries.navigation.internal.amg.v a;
    static {
        // Supported display contexts and image formats sent with every request.
        com.google.android.libraries.navigation.internal.amg.q styleBuilder =
                (com.google.android.libraries.navigation.internal.amg.q) com.google.android.libraries.navigation.internal.amg.v.c.u();
        styleBuilder.a(com.google.android.libraries.navigation.internal.amg.u.CONTEXT_DEFAULT);
        styleBuilder.a(com.google.android.libraries.navigation.internal.amg.u.CONTEXT_DARK_BACKGROUND);
        styleBuilder.a(com.google.android.libraries.navigation.internal.amg.u.CONTEXT_MAP);
        styleBuilder.a(com.google.android.libraries.navigation.internal.amg.u.CONTEXT_MAP_NIGHT_MODE);
        styleBuilder.a(com.google.android.libraries.navigation.internal.amg.u.CONTEXT_MOBILE_STEP_THROUGH);
        styleBuilder.d(com.google.android.libraries.navigation.internal.amg.s.SVG);
        styleBuilder.d(com.google.android.libraries.navigation.internal.amg.s.PNG);
        a = (com.google.android.libraries.navigation.internal.amg.v) styleBuilder.w();
    }

    /**
     * Starts the route-settings builder used by b(). It sets b to one less than aj.a and c to
     * al.b, each with its own bit in a (1 and 2), and returns the builder unbuilt so the caller
     * decides when to call w().
     */
    public static com.google.android.libraries.navigation.internal.alx.c a() {
        com.google.android.libraries.navigation.internal.alx.c builder =
                (com.google.android.libraries.navigation.internal.alx.c) com.google.android.libraries.navigation.internal.alx.d.d.u();
        int enumValue = com.google.android.libraries.navigation.internal.amg.aj.a;
        builder.q();
        com.google.android.libraries.navigation.internal.alx.d message =
                (com.google.android.libraries.navigation.internal.alx.d) builder.b_2;
        // The stored enum value is offset by one from the constant, the same convention used later
        // for l, for the region type and for the sort order in c().
        message.b = enumValue - 1;
        message.a |= 1;
        int intValue = com.google.android.libraries.navigation.internal.amg.al.b;
        builder.q();
        com.google.android.libraries.navigation.internal.alx.d message2 =
                (com.google.android.libraries.navigation.internal.alx.d) builder.b_2;
        message2.c = intValue;
        message2.a |= 2;
        return builder;
    }

    /**
     * Both switches run before anything is built, so an unsupported travel mode or routing
     * strategy throws IllegalArgumentException with no partial request. Fixed fields come first,
     * then values from routingOptions, feature checks, trafficUpdaterState and enumClass.
     * withValidAccessToken ends up in H, and useInverseBlobTtBackend ends up in the options stored
     * in g.
     */
    public static nd b(RoutingOptions routingOptions,
            com.google.android.libraries.navigation.internal.bf.b trafficUpdaterState,
            boolean withValidAccessToken, com.google.android.libraries.navigation.internal.au.a enumClass,
            boolean useInverseBlobTtBackend) {
        // Travel modes 0 to 4 map to DRIVE, BICYCLE, WALK, TWO_WHEELER and TAXICAB; for example, a
        // mode of 5 reaches default and throws, with the mode number in the message.
        int travelMode = routingOptions.getTravelMode();
        com.google.android.libraries.navigation.internal.amg.bd vehicleType;
        switch (travelMode) {
            case 0:
                vehicleType = com.google.android.libraries.navigation.internal.amg.bd.DRIVE;
                break;
            case 1:
                vehicleType = com.google.android.libraries.navigation.internal.amg.bd.BICYCLE;
                break;
            case 2:
                vehicleType = com.google.android.libraries.navigation.internal.amg.bd.WALK;
                break;
            case 3:
                vehicleType = com.google.android.libraries.navigation.internal.amg.bd.TWO_WHEELER;
                break;
            case 4:
                vehicleType = com.google.android.libraries.navigation.internal.amg.bd.TAXICAB;
                break;
            default:
                throw new IllegalArgumentException(com.google.android.libraries.navigation.internal.b.c.h(
                        (byte) 25, travelMode, "Unsupported travel mode: "));
        }
        // Strategies 0, 1 and 2 map to nc.b, nc.c and nc.d; choosing nc.d later also requires a
        // target distance.
        int routingStrategy = routingOptions.getRoutingStrategy();
        int routeAlgorithm;
        switch (routingStrategy) {
            case 0:
                routeAlgorithm = nc.b;
                break;
            case 1:
                routeAlgorithm = nc.c;
                break;
            case 2:
                routeAlgorithm = nc.d;
                break;
            default:
                throw new IllegalArgumentException(com.google.android.libraries.navigation.internal.b.c.h(
                        (byte) 30, routingStrategy, "Unsupported routing strategy: "));
        }
        // Fixed sort order passed to c(), which stores it minus one.
        int sortOrder = ko.c;
        na requestBuilder = (na) nd.J.u();
        kr vehicleOptions = c(vehicleType, sortOrder);
        requestBuilder.q();
        nd routeRequestProto1 = (nd) requestBuilder.b_2;
        // getClass() acts as a null check here and at each later getClass() call: a null
        // sub-message throws NullPointerException before it is stored.
        vehicleOptions.getClass();
        routeRequestProto1.e = vehicleOptions;
        routeRequestProto1.a |= 1;
        // Settings from a() are built and stored in field t, with bit 0x8000000 of a.
        com.google.android.libraries.navigation.internal.alx.c routeSettingsBuilder = a();
        requestBuilder.q();
        nd routeRequestProto = (nd) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.alx.d settingsProto =
                (com.google.android.libraries.navigation.internal.alx.d) routeSettingsBuilder.w();
        settingsProto.getClass();
        routeRequestProto.t = settingsProto;
        routeRequestProto.a |= 0x8000000;
        // Default options instance; it seeds the options builder here and is the fallback whenever
        // g is read back later while unset.
        com.google.android.libraries.navigation.internal.constants.be defaultOptionsProto =
                com.google.android.libraries.navigation.internal.alx.by.o;
        com.google.android.libraries.navigation.internal.alx.bt settingsBuilder =
                (com.google.android.libraries.navigation.internal.alx.bt) defaultOptionsProto.u();
        settingsBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by optionsProto =
                (com.google.android.libraries.navigation.internal.alx.by) settingsBuilder.b_2;
        // The options builder takes useInverseBlobTtBackend in field i, then receives the region
        // parameters below before being built into g.
        optionsProto.a |= 0x80000;
        optionsProto.i = useInverseBlobTtBackend;
        ji regionParamsBuilder = (ji) jn.f.u();
        int regionParamsType = jm.c;
        regionParamsBuilder.q();
        jn regionParams = (jn) regionParamsBuilder.b_2;
        // Region type is stored one below jm.c, with bit 8 in the region message's own a.
        regionParams.c = regionParamsType - 1;
        regionParams.a |= 8;
        settingsBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by vehicleOptionsProto =
                (com.google.android.libraries.navigation.internal.alx.by) settingsBuilder.b_2;
        jn regionParamsProto = (jn) regionParamsBuilder.w();
        regionParamsProto.getClass();
        vehicleOptionsProto.e = regionParamsProto;
        vehicleOptionsProto.a |= 0x200;
        // g receives the options carrying both i and the region parameters in e, with bit 4 of a.
        requestBuilder.q();
        nd routeRequestProto2 = (nd) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.alx.by vehicleOptionsProto1 =
                (com.google.android.libraries.navigation.internal.alx.by) settingsBuilder.w();
        vehicleOptionsProto1.getClass();
        routeRequestProto2.g = vehicleOptionsProto1;
        routeRequestProto2.a |= 4;
        // Fixed flags tracked in a follow: u is written as an explicit false, while p, r, v and m
        // are set true.
        requestBuilder.q();
        nd routeRequestProto4 = (nd) requestBuilder.b_2;
        routeRequestProto4.a |= 0x10000000;
        routeRequestProto4.u = false;
        requestBuilder.q();
        nd routeRequestProto5 = (nd) requestBuilder.b_2;
        routeRequestProto5.a |= 0x400000;
        routeRequestProto5.p = true;
        requestBuilder.q();
        nd routeRequestProto6 = (nd) requestBuilder.b_2;
        routeRequestProto6.a |= 0x1000000;
        routeRequestProto6.r = true;
        requestBuilder.q();
        nd routeRequestProto7 = (nd) requestBuilder.b_2;
        routeRequestProto7.a |= 0x20000000;
        routeRequestProto7.v = true;
        // The true written to m here is overwritten at the ferry step below, so m's final value
        // always follows getAvoidFerries().
        requestBuilder.q();
        nd routeRequestProto8 = (nd) requestBuilder.b_2;
        routeRequestProto8.a |= 0x1000;
        routeRequestProto8.m = true;
        com.google.android.libraries.navigation.internal.amg.v mapStyleConfig = a;
        requestBuilder.q();
        nd routeRequestProto9 = (nd) requestBuilder.b_2;
        mapStyleConfig.getClass();
        routeRequestProto9.o = mapStyleConfig;
        routeRequestProto9.a |= 0x100000;

        // The access-token state goes into its own small message, which is built and stored in H
        // with bit 0x4000000 of the second bit word b rather than a.
        com.google.android.libraries.navigation.internal.agz.e status =
                (com.google.android.libraries.navigation.internal.agz.e) com.google.android.libraries.navigation.internal.agz.f.c.u();
        status.q();
        com.google.android.libraries.navigation.internal.agz.f statusFields =
                (com.google.android.libraries.navigation.internal.agz.f) status.b_2;
        statusFields.a |= 1;
        statusFields.b = withValidAccessToken;
        requestBuilder.q();
        nd routeRequestProto10 = (nd) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.agz.f statusProto =
                (com.google.android.libraries.navigation.internal.agz.f) status.w();
        statusProto.getClass();
        routeRequestProto10.H = statusProto;
        routeRequestProto10.b |= 0x4000000;
        // l takes the chosen algorithm minus one, matching the offset used in a() and c().
        requestBuilder.q();
        nd routeRequestProto3 = (nd) requestBuilder.b_2;
        routeRequestProto3.l = routeAlgorithm - 1;
        routeRequestProto3.a |= 0x800;
        // E and F are fixed true flags, both tracked in b.
        requestBuilder.q();
        nd routeRequestProto11 = (nd) requestBuilder.b_2;
        routeRequestProto11.b |= 0x80000;
        routeRequestProto11.E = true;
        requestBuilder.q();
        nd routeRequestProto12 = (nd) requestBuilder.b_2;
        routeRequestProto12.b |= 0x100000;
        routeRequestProto12.F = true;

        boolean avoidFerries = routingOptions.getAvoidFerries();
        requestBuilder.q();
        nd routeRequestProto13 = (nd) requestBuilder.b_2;
        routeRequestProto13.a |= 0x1000;
        routeRequestProto13.m = avoidFerries;

        // D is set only when aov.aj.b() returns true; otherwise it is left untouched.
        if (com.google.android.libraries.navigation.internal.aov.aj.b()) {
            requestBuilder.q();
            nd routeRequestProto47 = (nd) requestBuilder.b_2;
            routeRequestProto47.b |= 0x40000;
            routeRequestProto47.D = true;
        }

        // Only strategy nc.d (routing strategy 2) sends a trip distance in k, taken from the first
        // entry of getTargetDistancesMeters(). An empty list makes get(0) throw, so that strategy
        // needs at least one distance.
        if (routeAlgorithm == nc.d) {
            int tripDistanceMeters = routingOptions.getTargetDistancesMeters().get(0);
            requestBuilder.q();
            nd routeRequestProto14 = (nd) requestBuilder.b_2;
            routeRequestProto14.a |= 0x400;
            routeRequestProto14.k = tripDistanceMeters;
        }

        // For driving-type vehicles, a new builder starts from the options already stored in g, or
        // from the default when g is unset. Highway and toll avoidance go into b and c with bits 1
        // and 2, and the result replaces g. For example, avoid highways true and avoid tolls false
        // give b=true and c=false.
        if (vehicleType == com.google.android.libraries.navigation.internal.amg.bd.DRIVE
                || vehicleType == com.google.android.libraries.navigation.internal.amg.bd.TAXI
                || vehicleType == com.google.android.libraries.navigation.internal.amg.bd.TAXICAB) {
            com.google.android.libraries.navigation.internal.constants.be currentOptions = ((nd) requestBuilder.b_2).g;
            if (currentOptions == null) {
                currentOptions = defaultOptionsProto;
            }
            com.google.android.libraries.navigation.internal.alx.bt settings =
                    (com.google.android.libraries.navigation.internal.alx.bt) defaultOptionsProto.v(currentOptions);
            boolean avoidHighways = routingOptions.getAvoidHighways();
            settings.q();
            com.google.android.libraries.navigation.internal.alx.by highwayFields =
                    (com.google.android.libraries.navigation.internal.alx.by) settings.b_2;
            highwayFields.a |= 1;
            highwayFields.b = avoidHighways;
            boolean avoidTolls = routingOptions.getAvoidTolls();
            settings.q();
            com.google.android.libraries.navigation.internal.alx.by tollFields =
                    (com.google.android.libraries.navigation.internal.alx.by) settings.b_2;
            tollFields.a |= 2;
            tollFields.c = avoidTolls;
            requestBuilder.q();
            nd requestWithOptions = (nd) requestBuilder.b_2;
            com.google.android.libraries.navigation.internal.alx.by updatedOptions =
                    (com.google.android.libraries.navigation.internal.alx.by) settings.w();
            updatedOptions.getClass();
            requestWithOptions.g = updatedOptions;
            requestWithOptions.a |= 4;
        } else if (vehicleType == com.google.android.libraries.navigation.internal.amg.bd.TWO_WHEELER) {
            kr settings = ((nd) requestBuilder.b_2).e;
            if (settings == null) {
                settings = kr.h;
            }
            km builder = (km) kr.h.v(settings);
            builder.q();
            kr vehicleFields = (kr) builder.b_2;
            vehicleFields.a |= 0x100;
            vehicleFields.f = true;
            requestBuilder.q();
            nd requestWithVehicle = (nd) requestBuilder.b_2;
            kr tripSettings = (kr) builder.w();
            tripSettings.getClass();
            requestWithVehicle.e = tripSettings;
            requestWithVehicle.a |= 1;
        }

        // Request extras G and its nested settings c are each read back with a default-instance
        // fallback, so this step works whether or not they were set before. The two flags from
        // enumClass go into the nested settings (bits 0x40 and 0x400), which are stored back
        // through G with bit 0x1000000 of b.
        nd currentRequest = (nd) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.agz.d request = currentRequest.G;
        if (request == null) {
            request = com.google.android.libraries.navigation.internal.agz.d.d;
        }
        com.google.android.libraries.navigation.internal.agz.a requestExtrasBuilder =
                (com.google.android.libraries.navigation.internal.agz.a) request.X();
        com.google.android.libraries.navigation.internal.agz.d request2 = currentRequest.G;
        if (request2 == null) {
            request2 = com.google.android.libraries.navigation.internal.agz.d.d;
        }
        com.google.android.libraries.navigation.internal.agz.c settings = request2.c;
        if (settings == null) {
            settings = com.google.android.libraries.navigation.internal.agz.c.f;
        }
        com.google.android.libraries.navigation.internal.agz.b requestSettingsBuilder =
                (com.google.android.libraries.navigation.internal.agz.b) settings.X();
        boolean primaryFlag = enumClass.b();
        requestSettingsBuilder.q();
        com.google.android.libraries.navigation.internal.agz.c settingsFields =
                (com.google.android.libraries.navigation.internal.agz.c) requestSettingsBuilder.b_2;
        settingsFields.a |= 0x40;
        settingsFields.b = primaryFlag;
        boolean useVerboseLocations = enumClass.a();
        requestSettingsBuilder.q();
        com.google.android.libraries.navigation.internal.agz.c settingsFields2 =
                (com.google.android.libraries.navigation.internal.agz.c) requestSettingsBuilder.b_2;
        settingsFields2.a |= 0x400;
        settingsFields2.c = useVerboseLocations;
        com.google.android.libraries.navigation.internal.agz.c settingsProto1 =
                (com.google.android.libraries.navigation.internal.agz.c) requestSettingsBuilder.w();
        requestExtrasBuilder.q();
        com.google.android.libraries.navigation.internal.agz.d extrasFields =
                (com.google.android.libraries.navigation.internal.agz.d) requestExtrasBuilder.b_2;
        settingsProto1.getClass();
        extrasFields.c = settingsProto1;
        extrasFields.a |= 0x20;
        com.google.android.libraries.navigation.internal.agz.d requestProto =
                (com.google.android.libraries.navigation.internal.agz.d) requestExtrasBuilder.w();
        requestBuilder.q();
        nd requestWithExtras = (nd) requestBuilder.b_2;
        requestProto.getClass();
        requestWithExtras.G = requestProto;
        requestWithExtras.b |= 0x1000000;

        // User region parameters are added only when bf.c.a() returns false for
        // trafficUpdaterState.a(). The region's t value goes into field b of a bx message, which
        // is handed to userRegion.a(), and the rebuilt options replace g.
        if (!com.google.android.libraries.navigation.internal.bf.c.a(trafficUpdaterState.a())) {
            com.google.android.libraries.navigation.internal.constants.be requestUserRegion = ((nd) requestBuilder.b_2).g;
            if (requestUserRegion == null) {
                requestUserRegion = defaultOptionsProto;
            }
            com.google.android.libraries.navigation.internal.alx.bt userRegion =
                    (com.google.android.libraries.navigation.internal.alx.bt) defaultOptionsProto.v(requestUserRegion);
            com.google.android.libraries.navigation.internal.alx.bu userRegionParams =
                    (com.google.android.libraries.navigation.internal.alx.bu) com.google.android.libraries.navigation.internal.alx.bx.c.u();
            com.google.android.libraries.navigation.internal.alx.bw region = trafficUpdaterState.a();
            userRegionParams.q();
            com.google.android.libraries.navigation.internal.alx.bx regionFields =
                    (com.google.android.libraries.navigation.internal.alx.bx) userRegionParams.b_2;
            regionFields.b = region.t;
            regionFields.a |= 1;
            userRegion.a((com.google.android.libraries.navigation.internal.alx.bx) userRegionParams.w());
            requestBuilder.q();
            nd requestWithRegion = (nd) requestBuilder.b_2;
            com.google.android.libraries.navigation.internal.alx.by out =
                    (com.google.android.libraries.navigation.internal.alx.by) userRegion.w();
            out.getClass();
            requestWithRegion.g = out;
            requestWithRegion.a |= 4;
        }

        // The strategy is compared with equals on the returned value, so a null strategy throws
        // NullPointerException here. SHOW_NONE sets j to 1 and SHOW_ONE sets it to 2, while any
        // other strategy leaves j and bit 0x100 unset.
        if (routingOptions.getAlternateRoutesStrategy().equals(AlternateRoutesStrategy.SHOW_NONE)) {
            requestBuilder.q();
            nd requestWithAlternates = (nd) requestBuilder.b_2;
            requestWithAlternates.a |= 0x100;
            requestWithAlternates.j = 1;
        } else if (routingOptions.getAlternateRoutesStrategy().equals(AlternateRoutesStrategy.SHOW_ONE)) {
            requestBuilder.q();
            nd requestWithAlternates = (nd) requestBuilder.b_2;
            requestWithAlternates.a |= 0x100;
            requestWithAlternates.j = 2;
        }

        // The request is built once, after every step above has written its fields.
        return (nd) requestBuilder.w();
    }

    /**
     * b takes vehicleType.k and c takes the sort order minus one. d and e are explicit false
     * values with bits 0x10 and 0x20, and f records whether vehicleType equals TWO_WHEELER. b()
     * stores the result in field e of the request, and for TWO_WHEELER f is true both here and in
     * b()'s later two-wheeler step.
     */
    public static kr c(com.google.android.libraries.navigation.internal.amg.bd vehicleType, int initialSortOrder) {
        km options = (km) kr.h.u();
        options.q();
        kr build = (kr) options.b_2;
        build.b = vehicleType.k;
        build.a |= 1;

        options.q();
        build = (kr) options.b_2;
        build.c = initialSortOrder - 1;
        build.a |= 2;

        options.q();
        build = (kr) options.b_2;
        build.a |= 0x20;
        build.e = false;

        options.q();
        build = (kr) options.b_2;
        build.a |= 0x10;
        build.d = false;

        boolean twoWheeler = com.google.android.libraries.navigation.internal.amg.bd.TWO_WHEELER.equals(vehicleType);
        options.q();
        build = (kr) options.b_2;
        build.a |= 0x100;
        build.f = twoWheeler;

        return (kr) options.w();
    }
}
