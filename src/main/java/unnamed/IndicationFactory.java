/*
 * Default indication hook for composables. Inside its own replace group, with optional tracing, it
 * returns the shared EmptyIndicationState whatever interaction source is passed.
 */
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public interface IndicationFactory {
    default IndicationInstance rememberIndication(InteractionSource interactionSource, Composer composer, int changedFlags) {
        // startReplaceGroup and endReplaceGroup must stay paired on every path through this
        // method.
        composer.startReplaceGroup(1257603829);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1257603829, changedFlags, -1, "androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:74)");
        IndicationInstance result = EmptyIndicationState.INSTANCE;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        composer.endReplaceGroup();
        return result;
    }
}
