// Stand-in for the SDK type g of package rj (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.rj;

public class g {}
