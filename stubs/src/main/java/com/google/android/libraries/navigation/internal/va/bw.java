// Stand-in for the SDK type bw of package va (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the route state the incident prompts take (an incidents.bw, as xr.an takes one).
package com.google.android.libraries.navigation.internal.va;

public class bw extends com.google.android.libraries.navigation.internal.incidents.bw {
}
