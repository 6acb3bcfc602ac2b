package unnamed;

import bind.Bind;

// Which letter is which intrinsic is not known; the pairs used by SizeModifierNode match ec6
// (B-o, M-q0, n-Q, x-S), so each override forwards to the same intrinsic.
@Bind("androidx/compose/ui/layout/IntrinsicMeasurable")
public interface c16 {
    @Bind("maxIntrinsicHeight")
    int o(int width);

    @Bind("minIntrinsicWidth")
    int q0(int height);

    @Bind("maxIntrinsicWidth")
    int Q(int height);

    @Bind("minIntrinsicHeight")
    int S(int width);
}
