// Stand-in for the SDK type b of package jd (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.jd;

public class b {}
