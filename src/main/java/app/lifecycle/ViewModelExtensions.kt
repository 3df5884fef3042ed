/*
 * Gives any HasDefaultViewModelProviderFactory the shared empty CreationExtras, whatever the
 * receiver's state.
 */
package app.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

fun HasDefaultViewModelProviderFactory.getDefaultCreationExtras(): CreationExtras = CreationExtras.Empty
