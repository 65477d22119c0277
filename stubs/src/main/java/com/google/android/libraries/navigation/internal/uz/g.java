// Stand-in for the SDK type g of package uz (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a better-route event (a navevents.af).
package com.google.android.libraries.navigation.internal.uz;

public class g extends af {
}
