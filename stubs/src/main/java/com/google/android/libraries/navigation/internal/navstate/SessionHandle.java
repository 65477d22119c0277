// Stand-in for the missing type SessionHandle of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.navstate;

public class SessionHandle {}
