/*
 * Reports whether a route's details have bit 2 set and contain at least one step whose bit 16 is
 * clear. A missing details or step list message is replaced by its default instance, so no null
 * check is needed further down.
 */
package com.google.android.libraries.navigation.internal.labels3;

import com.google.android.libraries.navigation.internal.algorithm.RouteDetails;
import com.google.android.libraries.navigation.internal.algorithm.RouteProto;
import com.google.android.libraries.navigation.internal.algorithm.Step;
import com.google.android.libraries.navigation.internal.algorithm.StepList;

import java.util.Iterator;

final class RouteChecks {
    public static boolean hasUnnamedStep(RouteProto route) {
        RouteDetails details = route.details;
        if (details == null) {
            details = RouteDetails.DEFAULT_INSTANCE;
        }
        // Bit 2 gates the scan; when it is clear, the method returns false without looking at any
        // steps.
        if ((details.bitField0 & 2) != 0) {
            RouteDetails stepDetails = route.details;
            if (stepDetails == null) {
                stepDetails = RouteDetails.DEFAULT_INSTANCE;
            }
            StepList stepList = stepDetails.steps;
            if (stepList == null) {
                stepList = StepList.DEFAULT_INSTANCE;
            }
            Iterator it = stepList.items.iterator();
            while (it.hasNext()) {
                // Returns on the first step with bit 16 clear; for example, steps with flags 16
                // then 0 return true at the second step, and an empty list returns false.
                if ((((Step) it.next()).bitField0 & 16) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
