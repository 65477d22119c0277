// Stand-in for the SDK type ClientParameters of package clientparams, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.clientparams;

public class ClientParameters {
}
