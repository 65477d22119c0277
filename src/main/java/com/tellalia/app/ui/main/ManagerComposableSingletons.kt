/*
 * Composable slot lambdas live as fields of one object, so each is created once when the object is
 * first initialized and shared by every caller. Theme colors and string resources are read inside
 * the lambdas, so they resolve at composition time and follow the current theme and locale.
 * Several fields render the same content and differ only in name or receiver scope.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.primary
import com.tellalia.app.ui.theme.onNavActive

/**
 * Cached composable lambdas for the manager screen, so they are not
 * re-allocated on every recomposition.
 */
internal object ManagerComposableSingletons {
    /**
     * This is an item in a lazy list, so it adds 80 dp of scrollable space after the last list
     * entry.
     */
    val listBottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(80.dp))
    }
    val mapIcon: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Map,
            contentDescription = null,
            tint = RideTheme.colors.primary
        )
    }
    val confirmText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.manager_confirm))
    }
    /**
     * This wraps ManagerEmpty with no arguments, so that composable gets no state from this slot;
     * the same holds for the top bar, bottom bar and screen content below.
     */
    val emptyContent: @Composable () -> Unit = {
        ManagerEmpty()
    }
    val deleteIcon: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Delete,
            contentDescription = null,
            tint = RideTheme.colors.danger
        )
    }
    val cancelText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.manager_cancel))
    }
    val topBar: @Composable () -> Unit = {
        ManagerTopBar()
    }
    /**
     * This uses the same confirm string as confirmButtonText, but in the danger color to mark a
     * destructive confirmation.
     */
    val deleteConfirmButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.manager_confirm), color = RideTheme.colors.danger)
    }
    val confirmButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.manager_confirm))
    }
    /**
     * This renders the same text as cancelText and dismissLabel.
     */
    val cancelLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.manager_cancel))
    }
    val dismissLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.manager_cancel))
    }
    val bottomBar: @Composable () -> Unit = {
        ManagerBottomBar()
    }
    /**
     * The tint is onNavActive here and primary in backIcon. Both have a null contentDescription,
     * so accessibility services treat the arrow as decorative.
     */
    val backIconActive: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
            contentDescription = null,
            tint = RideTheme.colors.onNavActive
        )
    }
    val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
            contentDescription = null,
            tint = RideTheme.colors.primary
        )
    }
    val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.manager_cancel))
    }
    /**
     * This is identical to deleteIcon.
     */
    val deleteButtonIcon: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Delete,
            contentDescription = null,
            tint = RideTheme.colors.danger
        )
    }
    val screenContent: @Composable () -> Unit = {
        ManagerContent()
    }
}
