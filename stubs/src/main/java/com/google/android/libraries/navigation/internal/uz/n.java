// Stand-in for the SDK type n of package uz (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a callout event (a navevents.af).
package com.google.android.libraries.navigation.internal.uz;

public class n extends af {
}
