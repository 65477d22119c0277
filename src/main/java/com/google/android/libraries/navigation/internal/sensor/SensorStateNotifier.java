/*
 * Records a status code against the manager's current metric session, then ends that session. It
 * logs metric 9 with whatever session is set, which may be null. It counts the status only when a
 * session exists, then clears the session through the owner. As a result, later reports record
 * nothing until start sets a new session.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.ms.MetricRecorder;

import java.util.Objects;

final class SensorStateNotifier {
    final LocationSensorManager owner;

    public SensorStateNotifier(LocationSensorManager locationSensorManager) {
        Objects.requireNonNull(locationSensorManager);
        this.owner = locationSensorManager;
    }

    public final void reportStatus(int status) {
        com.google.android.libraries.navigation.internal.th.Defaults.senaryProvider.check();
        LocationSensorManager locationSensorManager = this.owner;
        com.google.android.apps.gmm.location.navigation.NavigationMetrics.log(locationSensorManager.mSession, 9, false);
        com.google.android.libraries.navigation.internal.metricsession.MetricSession session = locationSensorManager.mSession;
        if (session != null) {
            ((MetricRecorder) session.getMetric(com.google.android.libraries.navigation.internal.metricdefs.MetricKeys.STATUS_COUNTER)).record(status);
        }
        locationSensorManager.clearActiveSession();
    }
}
