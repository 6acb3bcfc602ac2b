package unnamed;

import bind.Bind;

// ProgressBarRangeInfo's range and the return type of MathUtil.rangeTo(float, float).
@Bind("kotlin/ranges/ClosedFloatingPointRange")
public interface ClosedFloatRange {
}
