// Stand-in for the SDK type bc of package ph (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a dependency the report prompt takes.
package com.google.android.libraries.navigation.internal.ph;

public class bc {
}
