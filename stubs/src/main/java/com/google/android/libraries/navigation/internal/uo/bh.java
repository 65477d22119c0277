// Stand-in for the SDK type bh of package uo (shrunk name), written from its callers (un.GuidanceController): a trip builder.
package com.google.android.libraries.navigation.internal.uo;

public class bh {
}
