/*
 * Bridges the event bus to LocationSensorManager by binding an event class, a thread type and an
 * executor to a manager subscriber. For each event it receives, handle casts the subscriber and
 * the event and forwards them to onSensorUpdate.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.eventbus.EventHandler;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threads.ThreadType;

import java.util.concurrent.Executor;

public final class SensorEventHandler extends EventHandler {
    public SensorEventHandler(Class eventClass, LocationSensorManager manager, ThreadType threadType, Executor executor) {
        super(eventClass, manager, threadType, executor);
    }

    @Override
    protected final void handle(Event event) {
        ((LocationSensorManager) this.subscriber).onSensorUpdate((SensorUpdate) event);
    }
}
