// Stand-in for the SDK type VsoPerceptionLogger of package apps.gmm.location.navigation, written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.apps.gmm.location.navigation;

public class VsoPerceptionLogger {}
