/*
 * Immutable value describing a progress indicator: the current value, the closed range it belongs
 * to, and a step count. The constructor rejects a NaN current. Equality, hash and string form
 * cover all three fields, and one shared instance with zero values serves as the default.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    private final float current;
    private final ClosedFloatingPointRange<Float> range;
    private final int steps;
    /**
     * The default is current 0 over the range 0 to 0. Mask 4 makes steps fall back to 0.
     */
    private static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0f, RangesKt.rangeTo(0f, 0f), 0, 4, null);

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Only NaN is rejected; current is not checked against the range, so a value outside it is
        // kept as given.
        if (Float.isNaN(current)) {
            Intrinsics.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    /**
     * Bit 4 of the mask means steps was omitted, so 0 is used and other bits are ignored. For
     * example, mask 4 with steps equal to 7 still gives steps 0.
     */
    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps, int mask, DefaultConstructorMarker marker) {
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }

    public static final ProgressBarRangeInfo defaultInfo() {
        return DEFAULT;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedFloatingPointRange<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) object;
        return this.current == other.current && Intrinsics.areEqual(this.range, other.range) && this.steps == other.steps;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with the multiplier 31.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + Integer.hashCode(this.steps);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }

    public static final class Companion {
        private Companion() {}

        public final ProgressBarRangeInfo getDefault() {
            return ProgressBarRangeInfo.defaultInfo();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
