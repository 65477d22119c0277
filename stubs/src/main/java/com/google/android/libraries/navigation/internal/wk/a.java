// Stand-in for the SDK class a of package wk (shrunk name), written from its callers (camera.CameraController keeps its viewport).
package com.google.android.libraries.navigation.internal.wk;

public class a {
}
