/*
 * Returns a parameterless lambda whose invocation has no effect.
 */
package com.tellalia.app.ui.world

private fun RouteDetailPageNoOp3(): () -> Unit = {}
