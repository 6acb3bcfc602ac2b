/*
 * Immutable value describing a progress indicator: the current value, the closed range it belongs
 * to, and a step count. The constructor rejects a NaN current. Equality, hash and string form
 * cover all three fields, and one shared instance with zero values serves as the default.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    private final float current;
    private final ClosedFloatRange range;
    private final int steps;
    /**
     * The default is current 0 over the range 0 to 0. Mask 4 makes steps fall back to 0.
     */
    private static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0f, MathUtil.rangeTo(0f, 0f), 0, 4, null);

    public ProgressBarRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Only NaN is rejected; current is not checked against the range, so a value outside it is
        // kept as given.
        if (Float.isNaN(current)) {
            Failures.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    /**
     * Bit 4 of the mask means steps was omitted, so 0 is used and other bits are ignored. For
     * example, mask 4 with n equal to 7 still gives steps 0.
     */
    public ProgressBarRangeInfo(float current, ClosedFloatRange range, int n, int n2, DefaultConstructorMarker defaultConstructorMarker) {
        this(current, range, (n2 & 4) != 0 ? 0 : n);
    }

    public static final ProgressBarRangeInfo defaultInfo() {
        return DEFAULT;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedFloatRange getRange() {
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
        float f = this.current;
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) object;
        return f == progressBarRangeInfo.current && ObjectsUtils.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with the multiplier 31.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + Integer.hashCode(this.steps);
    }

    @Override
    public String toString() {
        float f = this.current;
        ClosedFloatRange range = this.range;
        int n = this.steps;
        return "ProgressBarRangeInfo(current=" + f + ", range=" + range + ", steps=" + n + ")";
    }

    public static final class Companion {
        private Companion() {}

        public final ProgressBarRangeInfo getDefault() {
            return ProgressBarRangeInfo.defaultInfo();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
