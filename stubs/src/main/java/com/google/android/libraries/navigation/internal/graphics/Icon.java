// Stand-in for the SDK type Icon of package graphics, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.graphics;

public class Icon {
}
