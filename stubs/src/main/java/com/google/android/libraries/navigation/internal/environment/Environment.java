// Stand-in for the missing SDK type Environment of package environment, written from its callers: sensor.LocationSensorManager is handed one and passes it to BluetoothStateMonitor.
package com.google.android.libraries.navigation.internal.environment;

public class Environment {
}
