/*
 * Fills a LazyListScope with the settings items. Each call reads the current theme, voice, unpaved
 * and translate states and passes them to settingsItems. Alongside each value it passes a new
 * callback object, and these callbacks send changes to the view model, the translator, the page
 * and mapsMode states, or the shared MapExtras flags.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

internal class SettingsSection(
    private val vm: AppViewModel,
    private val languageName: String,
    private val themeMode: androidx.compose.runtime.State<com.tellalia.app.ui.theme.ThemeMode>,
    private val voiceOn: androidx.compose.runtime.State<Boolean>,
    private val unpaved: androidx.compose.runtime.State<com.tellalia.app.data.Router.Unpaved>,
    private val page: MutableState<HomePage?>,
    private val mapsMode: MutableState<Boolean>,
    private val extra: MapExtras,
    private val translateOn: androidx.compose.runtime.State<Boolean>,
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    /**
     * The states are read through .value when invoke runs, not when the section is constructed.
     */
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) = scope.settingsItems(
        themeMode.value,
        ThemeModeSetter(vm),
        voiceOn.value,
        VoiceSetter(vm),
        unpaved.value,
        UnpavedSetter(vm),
        MapsModeOff(page, mapsMode),
        SignOutRequest(extra),
        false,
        null,
        languageName,
        LanguageOpenRequest(extra),
        translateOn.value,
        TranslatorEnabledSetter(vm.translator),
        EditPrefsAction(extra),
    )
}
