/*
 * Default indication hook for composables. Inside its own replace group, with optional tracing, it
 * returns the shared EmptyIndicationState whatever interaction source is passed.
 */
package unnamed;

public interface IndicationFactory {
    default IndicationState rememberIndication(InteractionStream interactionSource, Composer composer, int changedFlags) {
        // startReplaceGroup and endReplaceGroup must stay paired on every path through this
        // method.
        composer.startReplaceGroup(1257603829);
        if (ComposeTracing.isTraceInProgress()) ComposeTracing.traceEventStart(1257603829, changedFlags, -1, "androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:74)");
        IndicationState result = EmptyIndicationState.INSTANCE;
        if (ComposeTracing.isTraceInProgress()) ComposeTracing.traceEventEnd();
        composer.endReplaceGroup();
        return result;
    }
}
