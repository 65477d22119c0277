// Stand-in for the SDK type a of package um (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the instruction factory the presenter hands on.
package com.google.android.libraries.navigation.internal.um;

public class a {
}
