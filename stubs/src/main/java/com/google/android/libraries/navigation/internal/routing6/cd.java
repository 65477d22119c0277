// Stand-in for the SDK type cd of package routing6 (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the exit direction of a step.
package com.google.android.libraries.navigation.internal.routing6;

public class cd {
}
