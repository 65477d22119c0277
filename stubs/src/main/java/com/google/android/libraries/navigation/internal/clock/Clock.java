// Stand-in for the missing clock of this package that the metrics requests and step models keep.
package com.google.android.libraries.navigation.internal.clock;

public class Clock {}
