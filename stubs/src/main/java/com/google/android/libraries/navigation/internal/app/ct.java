// Stand-in for the SDK type ct of package app (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.app;

public class ct {}
