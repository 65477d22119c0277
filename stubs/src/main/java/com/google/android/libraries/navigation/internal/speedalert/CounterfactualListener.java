// Stand-in for the SDK type CounterfactualListener of this package, written from its callers
// (SpeedAlertConfig keeps a SpeedAlertCounterfactualListener as one; no caller uses a member).
package com.google.android.libraries.navigation.internal.speedalert;

public interface CounterfactualListener {}
