/*
 * Wraps a multi-permission launcher as a no-argument callback that passes it to askPermission.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher

private class RequestPermissionAction(
    private val permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) : () -> Unit { override fun invoke() = askPermission(permission) }
