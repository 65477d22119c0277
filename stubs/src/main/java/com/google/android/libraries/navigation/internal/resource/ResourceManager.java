// Stand-in for the SDK type ResourceManager of package resource, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.resource;

public class ResourceManager {
}
