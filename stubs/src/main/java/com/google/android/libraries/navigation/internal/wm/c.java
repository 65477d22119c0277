// Stand-in for the SDK type c of package wm (not in the tree), written from its callers: prompt.PromptSchedulerImpl keeps one as its registry (shrunk name).
package com.google.android.libraries.navigation.internal.wm;

public class c {}
