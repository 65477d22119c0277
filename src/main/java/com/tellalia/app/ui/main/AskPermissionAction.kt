/*
 * Wraps a permission launcher as a no-argument callback that hands it to askPermission.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher

private class AskPermissionAction(
    private val permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) : () -> Unit { override fun invoke() = askPermission(permission) }
