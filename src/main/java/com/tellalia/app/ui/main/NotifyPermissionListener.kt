package com.tellalia.app.ui.main

// The permission result is ignored.
private val NotifyPermissionListener: (Boolean) -> Unit = { }
