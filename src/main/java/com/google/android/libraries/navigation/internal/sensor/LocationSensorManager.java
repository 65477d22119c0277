/*
 * Ties event bus subscription and Bluetooth adapter broadcasts to a BluetoothStateMonitor, which
 * recomputes sensor state and reports status through a SensorStateNotifier that points back here.
 * start must come before stop. start stores the metric session, registers a SensorUpdate handler
 * and enables the monitor. stop undoes these steps and may report a final status. mSession is
 * shared with the notifier, which clears it after each report.
 */
package com.google.android.libraries.navigation.internal.sensor;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.th.Defaults;
import com.google.android.libraries.navigation.internal.util.BoundExecutor;
import com.google.android.libraries.navigation.internal.util.HandlerMapBuilder;

import java.util.concurrent.Executor;

public final class LocationSensorManager {
    private final BluetoothStateMonitor bluetoothMonitor;
    private final Executor executor;
    public final com.google.android.libraries.navigation.internal.eventbus.EventBus eventRegistry;
    public com.google.android.libraries.navigation.internal.metricsession.MetricSession mSession;
    /**
     * True only between a start that found a Looper and the next stop.
     */
    private boolean receiverRegistered;

    public LocationSensorManager(com.google.android.libraries.navigation.internal.eventbus.EventBus eventRegistry, Executor executor, Context context, com.google.android.libraries.navigation.internal.environment.Environment environment, BluetoothAdapter bluetoothAdapter) {
        this.eventRegistry = eventRegistry;
        this.executor = executor;
        this.bluetoothMonitor = new BluetoothStateMonitor(new SensorStateNotifier(this), context, environment, bluetoothAdapter);
    }

    /**
     * Runs the Defaults check, logs metric 15 against the new session, then subscribes so that
     * SensorUpdate events are handled on the LOCATION_SENSORS thread through the bound executor.
     */
    public final void start(com.google.android.libraries.navigation.internal.metricsession.MetricSession session) {
        Defaults.senaryProvider.check();
        this.mSession = session;
        com.google.android.apps.gmm.location.navigation.NavigationMetrics.log(session, 15, true);
        com.google.android.libraries.navigation.internal.threads.ThreadType threadType = com.google.android.libraries.navigation.internal.threads.ThreadType.LOCATION_SENSORS;
        BoundExecutor boundExecutor = BoundExecutor.of(threadType, this.executor);
        HandlerMapBuilder builder = new HandlerMapBuilder();
        builder.put(SensorUpdate.class, new SensorEventHandler(SensorUpdate.class, this, threadType, SensorEventHandler.executorFor(threadType, boundExecutor)));
        this.eventRegistry.register(this, builder.build());
        BluetoothStateMonitor bluetoothStateMonitor = this.bluetoothMonitor;
        bluetoothStateMonitor.enabled = true;
        // Without a Looper on the calling thread there is nothing to deliver broadcasts on, so the
        // monitor stays enabled but no receiver is registered and updateState is not run.
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            return;
        }
        // The Handler built on this thread's Looper makes Bluetooth state-change broadcasts arrive
        // on the thread that called start.
        bluetoothStateMonitor.context.registerReceiver(bluetoothStateMonitor.bluetoothStateChangedReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"), null, new Handler(myLooper));
        this.receiverRegistered = true;
        bluetoothStateMonitor.updateState();
    }

    public final void stop() {
        Defaults.senaryProvider.check();
        this.eventRegistry.unregister(this);
        BluetoothStateMonitor bluetoothStateMonitor = this.bluetoothMonitor;
        bluetoothStateMonitor.enabled = false;
        // unregisterReceiver throws if the receiver was never registered, so it is only called
        // after a start that registered it.
        if (this.receiverRegistered) {
            this.receiverRegistered = false;
            bluetoothStateMonitor.context.unregisterReceiver(bluetoothStateMonitor.bluetoothStateChangedReceiver);
        }
        // Runs after enabled is set to false, so the monitor recomputes its state as disabled.
        bluetoothStateMonitor.updateState();
        // reportStatus also clears mSession through the owner, so the assignment below only
        // matters when no report was made.
        if (bluetoothStateMonitor.sensorServicePreviouslyRegistered) {
            bluetoothStateMonitor.notifier.reportStatus(21);
        }
        this.mSession = null;
    }

    /**
     * Called by SensorEventHandler for each SensorUpdate; it copies the reported state into the
     * monitor and recomputes.
     */
    public final void onSensorUpdate(SensorUpdate sensorUpdate) {
        this.bluetoothMonitor.sensorState = sensorUpdate.state;
        this.bluetoothMonitor.updateState();
    }

    final void clearActiveSession() {
        this.mSession = null;
    }
}
