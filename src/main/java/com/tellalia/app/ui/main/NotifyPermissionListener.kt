package com.tellalia.app.ui.main

// The permission result is ignored.
internal val NotifyPermissionListener: (Boolean) -> Unit = { }
