// Stand-in for the SDK type cd of package routing6 (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the exit direction of a step.
// Stand-in for the SDK class cd of package routing6 (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer gets a step's detailed instruction from cl.d and
// hands it to xo.i.f).
package com.google.android.libraries.navigation.internal.routing6;

public class cd {
}
