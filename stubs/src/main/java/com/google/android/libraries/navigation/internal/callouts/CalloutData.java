// Stand-in for the missing callout data of this package that navevents.CalloutNavEvent keeps.
package com.google.android.libraries.navigation.internal.callouts;

public class CalloutData {}
