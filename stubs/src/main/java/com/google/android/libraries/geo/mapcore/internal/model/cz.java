// Stand-in for the SDK class cz of package model (shrunk name), written from its callers (hm.e$a returns the decoded tile as one).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cz {
}
