/*
 * Single-argument callback that passes the chosen ThemeMode to the view model's setThemeMode.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class ThemeModeSetter(private val vm: AppViewModel) : (com.tellalia.app.ui.theme.ThemeMode) -> Unit {
    override fun invoke(mode: com.tellalia.app.ui.theme.ThemeMode) = vm.setThemeMode(mode)
}
