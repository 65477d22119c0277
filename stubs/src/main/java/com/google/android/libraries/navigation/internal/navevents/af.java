// Stand-in for the missing prompt of this package (shrunk name) that prompt.PromptScheduler
// enqueues.
package com.google.android.libraries.navigation.internal.navevents;

public class af {}
