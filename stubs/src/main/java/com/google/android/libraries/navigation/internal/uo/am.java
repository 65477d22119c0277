// Stand-in for the SDK type am of package uo (shrunk name), written from its callers (un.GuidanceController): the instructions of a leg.
package com.google.android.libraries.navigation.internal.uo;

public class am {
}
