// Stand-in for the missing SDK type SensorUpdate of package sensor, written from its callers: the event LocationSensorManager handles; it reads state into BluetoothStateMonitor.sensorState.
package com.google.android.libraries.navigation.internal.sensor;

public class SensorUpdate implements com.google.android.libraries.navigation.internal.events.Event {
  public Object state;
}
