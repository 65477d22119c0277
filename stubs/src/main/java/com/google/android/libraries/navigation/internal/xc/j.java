// Stand-in for the SDK type j of package xc (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.xc;

public interface j {}
