// Stand-in for the missing type ManeuverBuilder of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.navlog;

public class ManeuverBuilder {}
