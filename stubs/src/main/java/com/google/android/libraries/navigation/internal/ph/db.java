// Stand-in for the SDK class db of package ph (shrunk name), written from its callers (header.views.HeaderViewStyles: the style type its FeatureBuilder is): only what they use.
package com.google.android.libraries.navigation.internal.ph;

public class db {
}
