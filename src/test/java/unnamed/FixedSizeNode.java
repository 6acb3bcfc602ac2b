/*
 * A SizeModifierNode for LibraryFilesTest: it computes fixed constraints of the given size for its
 * child. Written in Java because SizeModifierNode implements the measure method under its mangled
 * name, which a Kotlin subclass cannot inherit.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;

final class FixedSizeNode extends SizeModifierNode {
    private final int width;
    private final int height;

    FixedSizeNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long calculateSize(MeasureScope scope, Measurable measurable, long constraints) {
        return ConstraintsKt.Constraints(width, width, height, height);
    }

    @Override
    public boolean isSizeDependent() {
        return false;
    }
}
