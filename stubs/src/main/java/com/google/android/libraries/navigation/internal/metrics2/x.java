// Stand-in for the SDK type x of package metrics2 (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.metrics2;

public class x {}
