// Stand-in for the missing SDK type BluetoothStateMonitor of package sensor, written from its callers: sensor.LocationSensorManager builds it from its SensorStateNotifier and reads and sets these members.
package com.google.android.libraries.navigation.internal.sensor;

public class BluetoothStateMonitor {
  public boolean enabled;
  public boolean sensorServicePreviouslyRegistered;
  public Object sensorState;
  public android.content.Context context;
  public android.content.BroadcastReceiver bluetoothStateChangedReceiver;
  public SensorStateNotifier notifier;
  
  public BluetoothStateMonitor(SensorStateNotifier notifier, android.content.Context context, com.google.android.libraries.navigation.internal.environment.Environment environment, android.bluetooth.BluetoothAdapter adapter) {}
  
  public void updateState() {}
}
