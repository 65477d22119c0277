// Stand-in for the SDK type gl of package proto3 (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.proto3;

public class gl {}
