/*
 * Declares the routes service contract: getRoutesForGuidance returns a future for a guidance
 * request, and dispatchRouteEvents passes a routes collection along with its request batch id.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.proto2.bh;
import com.google.android.libraries.navigation.internal.routing6.bi;
import com.google.android.libraries.navigation.internal.zv.a;
import com.google.common.util.concurrent.ListenableFuture;

public interface RoutesSdk extends a {

    ListenableFuture getRoutesForGuidance(bh request);

    void dispatchRouteEvents(bi routes, com.google.android.libraries.navigation.internal.ale.bh requestBatchId);
}
