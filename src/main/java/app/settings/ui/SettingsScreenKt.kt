/*
 * Builds a Compose settings screen where the user picks a model from a collapsible list and tunes
 * four numeric parameters with sliders. The screen reads the shared settings from a LiveData on
 * the view model returned by getViewModel. Whenever the screen's own SettingsViewModel returns
 * null from getSettings, it seeds that view model with the shared value. From then on, each edit
 * replaces the edited settings with a copy that has one field changed, and only the update button
 * calls save. SettingRow draws each label and its current value, and ModelSelector keeps its open
 * or closed state to itself.
 */
@file:JvmName("SettingsScreenKt")

package app.settings.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AppIconButton
import app.components.LabelButton
import app.data.ModelList
import com.quavidex.chatai.R
import com.quavidex.chatai.ui.main.MainActivity
import com.quavidex.chatai.ui.settings.SettingsViewModel
import androidx.compose.ui.res.stringResource

@Composable
fun ModelSelector(
    selectedModel: String,
    models: List<String>,
    onItemClicked: (String) -> Unit,
) {
    // The flag survives recomposition through remember and starts collapsed. The header row
    // toggles it, and picking an item resets it.
    var expanded by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Row(
            modifier = Modifier
                .clickable { expanded = !expanded }
                .padding(12.dp)
                .fillMaxWidth()
        ) {
            // Weight 1f gives the model name all the width the arrow icon leaves, which pushes the
            // icon to the end of the row.
            Text(text = selectedModel, modifier = Modifier.weight(1f))
            // The arrow points up while the list is open and down while it is closed; the null
            // contentDescription gives it no spoken label.
            Icon(
                imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                contentDescription = null
            )
        }

        AnimatedVisibility(visible = expanded) {
            Divider()
            Column {
                models.forEach { model ->
                    Text(
                        text = model,
                        modifier = Modifier
                            .clickable {
                                // The callback runs before the list collapses. The name shown in
                                // the header still comes from the caller's selectedModel, so it
                                // only changes if the caller passes a new value.
                                onItemClicked(model)
                                expanded = false
                            }
                            .fillMaxWidth()
                            .padding(12.dp)
                    )
                }
            }
        }
    }
}

/**
 * The opt-in is needed for the Material 3 TopAppBar used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainActivity.SettingsScreen(
    viewModel: SettingsViewModel = viewModel(),
) {

    val globalViewModel=getViewModel()
    // observeAsState turns the LiveData into Compose state, so this screen recomposes whenever the
    // stored settings change; the value can be null.
    val settings= globalViewModel.settings.observeAsState()

    // Seeding only while the edit copy is null stops recomposition from overwriting edits in
    // progress. If the shared settings are still null, the seed is null, so this check runs again
    // on the next recomposition.
    if (viewModel.getSettings() == null)
        viewModel.setSettings(settings.value)

    val scroll = rememberScrollState()

    Column {
        // The back icon pops the receiver activity's navController back stack and discards unsaved
        // edits held by the screen's view model.
        TopAppBar(
            title = { Text(text = stringResource(R.string.settings)) },
            navigationIcon = {
                AppIconButton(
                    icon = Icons.Default.ArrowBack,
                    onClick = navController::popBackStack
                )
            }
        )

        // Padding is applied before verticalScroll, so the 16dp inset stays fixed around the
        // scrolling content.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .verticalScroll(scroll),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // With no settings loaded, the header shows an empty string.
            ModelSelector(
                selectedModel = viewModel.getSettings()?.model ?: "",
                models = ModelList.models,
                onItemClicked = { model ->
                    viewModel.setSettings(
                        viewModel.getSettings()?.copy(model = model)
                    )
                },
            )

            Column {
                SettingRow(
                    title = stringResource(R.string.max_tokens),
                    value = viewModel.getSettings()?.max_tokens.toString()
                )

                // The slider works in floats over 1 to 4000, and falls back to 500 when there are
                // no settings. toInt truncates each drag value, so 1234.7 is stored as 1234. When
                // getSettings is null, the safe call skips copy and setSettings receives null.
                Slider(
                    value = (viewModel.getSettings()?.max_tokens ?: 500).toFloat(),
                    onValueChange = {
                        viewModel.setSettings(
                            viewModel.getSettings()?.copy(max_tokens = it.toInt())
                        )
                    },
                    valueRange = 1f..4000f,
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colorScheme.primary,
                        activeTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                    )
                )
            }

            Column {
                SettingRow(
                    title = stringResource(R.string.temperature),
                    value = viewModel.getSettings()?.temperature.toString()
                )

                // Temperature moves over 0 to 1 and is shown at 0 when there are no settings; the
                // float from the slider is stored unchanged.
                Slider(
                    value = viewModel.getSettings()?.temperature ?: 0f,
                    onValueChange = {
                        viewModel.setSettings(
                            viewModel.getSettings()?.copy(temperature = it)
                        )
                    },
                    valueRange = 0f..1f,
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colorScheme.primary,
                        activeTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                    )
                )
            }

            Column {
                SettingRow(
                    title = stringResource(R.string.topp),
                    value = viewModel.getSettings()?.top_p.toString()
                )

                // top_p also spans 0 to 1, but it falls back to 1 when there are no settings.
                Slider(
                    value = viewModel.getSettings()?.top_p ?: 1f,
                    onValueChange = {
                        viewModel.setSettings(
                            viewModel.getSettings()?.copy(top_p = it)
                        )
                    },
                    valueRange = 0f..1f,
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colorScheme.primary,
                        activeTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                    )
                )
            }

            Column {
                SettingRow(
                    title = stringResource(R.string.frequency_penalty),
                    value = viewModel.getSettings()?.frequency_penalty.toString()
                )

                // The frequency penalty uses a wider range of 0 to 2 and falls back to 0.5 when
                // there are no settings.
                Slider(
                    value = viewModel.getSettings()?.frequency_penalty ?: 0.5f,
                    onValueChange = {
                        viewModel.setSettings(
                            viewModel.getSettings()?.copy(frequency_penalty = it)
                        )
                    },
                    valueRange = 0f..2f,
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colorScheme.primary,
                        activeTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                    )
                )
            }

            // Enabled only while the edited settings differ from the stored ones
            LabelButton(
                stringResource(R.string.update),
                enabled = viewModel.getSettings().hashCode() != settings.value.hashCode(),
                onClick = {
                    viewModel.save()
                })
        }
    }
}

/**
 * Draws one label and value pair; each slider block above places it directly over its slider.
 */
@Composable
fun SettingRow(
    title: String,
    value: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the title fill the row, so the value text sits against the right edge.
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = value)
    }
}
