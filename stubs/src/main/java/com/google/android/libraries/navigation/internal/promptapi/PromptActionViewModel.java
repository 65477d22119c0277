// Stand-in for the SDK type PromptActionViewModel of package promptapi, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.promptapi;

public class PromptActionViewModel {
}
