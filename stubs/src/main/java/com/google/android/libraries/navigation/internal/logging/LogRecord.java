// Stand-in for the missing type LogRecord of this package, named in the signatures that
// the implementors of logging.BaseLogEvent, logging.ValueLogEvent, sensor.AbstractSensorData override.
package com.google.android.libraries.navigation.internal.logging;

public class LogRecord {}
