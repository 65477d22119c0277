// Stand-in for the SDK type ag of package xy (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the factory of report prompts (incident4.ac is one).
package com.google.android.libraries.navigation.internal.xy;

public class ag {
}
