// Stand-in for the missing class TemplateEventSource of package sources: only what its callers use.
package com.google.android.libraries.navigation.internal.sources;

public class TemplateEventSource extends com.google.android.libraries.navigation.internal.logging.EventSource {
  public com.google.android.libraries.navigation.internal.logging.TransitTicket template;
}
