// Stand-in for the SDK type TaskExecutor of package concurrent (not in the tree), written from its callers: reroute.GuiderControllerFactory names the type its executor source provides.
package com.google.android.libraries.navigation.internal.concurrent;

public class TaskExecutor {}
