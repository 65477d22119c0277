// Stand-in for the missing SDK type c of package ph, written from its callers: steps.StepViewModel names it as getViewAttachment's result.
package com.google.android.libraries.navigation.internal.ph;

public class c {
}
