/*
 * Renders the sign-out control for a lazy list as a full-width outlined pill button followed by a
 * small muted note. The only state is the onSignOut callback given at construction, which the
 * button calls on each click.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

/** Sign-out button and its note at the end of the account page list. */
internal class AccountSignOutItem(private val onSignOut: () -> Unit) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The column adds 20dp side padding and 16dp top padding, and keeps an 8dp gap between the
        // button and the note.
        Column(
            Modifier.padding(horizontal = 20.dp).padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // RoundedCornerShape(50) is a percentage, so the corners curve over half the height
            // and make a pill. heightIn sets only a 52dp minimum, so larger text can grow the
            // button.
            OutlinedButton(
                onClick = onSignOut,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 52.dp),
                shape = RoundedCornerShape(50),
            ) {
                // The content description is null because the text beside the icon already names
                // the action, and the auto-mirrored icon flips in right-to-left layouts.
                Icon(Icons.AutoMirrored.Rounded.ExitToApp, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.account_sign_out), fontWeight = FontWeight.SemiBold)
            }
            // bodySmall and the theme's muted colour mark the note as secondary to the button.
            Text(
                stringResource(R.string.account_sign_out_note),
                style = MaterialTheme.typography.bodySmall,
                color = RideTheme.colors.muted,
            )
        }
    }
}
