/*
 * Turns barometer readings from Android's SensorManager into PressureReading events on the event
 * bus. Readings are throttled, and late timestamps are clamped. pressureSensor is the default
 * sensor of type 6 and is null when the device has none. When mSession is set, it receives a count
 * of late samples.
 */
package com.google.android.libraries.navigation.internal.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.android.libraries.navigation.internal.ms.MetricRecorder;

public final class PressureListener implements SensorEventListener {
    private final com.google.android.libraries.navigation.internal.clock.Clock clock;
    private final com.google.android.libraries.navigation.internal.eventbus.EventBus eventBus;
    public com.google.android.libraries.navigation.internal.metricsession.MetricSession mSession;
    public final Sensor pressureSensor;
    public final SensorManager sensorManager;
    /**
     * Nanosecond timestamp of the last posted reading; because it starts at 0, the first reading
     * passes once its timestamp is at least 0.9 s.
     */
    private long lastEventTimestamp = 0;

    public PressureListener(com.google.android.libraries.navigation.internal.eventbus.EventBus eventBus, SensorManager sensorManager, com.google.android.libraries.navigation.internal.clock.Clock clock) {
        this.eventBus = eventBus;
        this.clock = clock;
        this.sensorManager = sensorManager;
        this.pressureSensor = sensorManager.getDefaultSensor(6);
    }

    /**
     * Accuracy changes are ignored; only values are used.
     */
    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values;
        values = sensorEvent.values;
        // Only pressure readings, at most one every 0.9 s (timestamps are in nanoseconds).
        if (sensorEvent.sensor.getType() == 6 && values.length > 0 && sensorEvent.timestamp - this.lastEventTimestamp >= 900000000) {
            this.lastEventTimestamp = sensorEvent.timestamp;
            // Example: timestamp 10,000,000,000 ns gives 10,000 ms; with now at 10,800 ms the
            // floor is 10,300, so the reading is posted at 10,300 ms.
            long nowMillis = this.clock.elapsedRealtime();
            long timestampMillis = sensorEvent.timestamp / 1000000;
            // Readings older than 500 ms are clamped and counted as late.
            if (timestampMillis < nowMillis + -500) {
                timestampMillis = nowMillis + -500;
                com.google.android.libraries.navigation.internal.metricsession.MetricSession session = this.mSession;
                if (session != null) {
                    ((MetricRecorder) session.getMetric(com.google.android.libraries.navigation.internal.metricdefs.MetricKeys.LATE_SAMPLE_COUNTER)).record(17);
                }
            }
            // Android reports pressure in hPa; multiplying by 100 gives pascals, so 1013.25
            // becomes 101325.
            this.eventBus.post(new PressureReading(timestampMillis, values[0] * 100.0f));
        }
    }
}
