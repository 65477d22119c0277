// Stand-in for the SDK message bc of package akr (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.akr;

public abstract class bc extends com.google.android.libraries.navigation.internal.constants.be {
}
