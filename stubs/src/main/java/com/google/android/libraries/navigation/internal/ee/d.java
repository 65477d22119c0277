// Stand-in for the SDK interface d of package ee (shrunk name), written from its callers
// (speedalert.SpeedAlertConfig keeps one as its clock; no caller uses a member of it).
package com.google.android.libraries.navigation.internal.ee;

public interface d {}
