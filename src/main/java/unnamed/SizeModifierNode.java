/*
 * Lets subclasses pick a size. Measurement asks calculateSize for a value, measures the child with
 * it, and places the child at nu5.b.b() inside a layout exactly the child's size. Intrinsic
 * queries skip calculateSize and go straight to the child.
 */
package unnamed;

import kotlin.Unit;

abstract class SizeModifierNode extends ea7.c implements ec6 {
    public SizeModifierNode() {
    }

    public abstract long calculateSize(m17 scope, b17 measurable, long constraints);

    public abstract boolean isSizeDependent();

    @Override
    public int B(e16 scope, c16 measurable, int dimension) {
        return measurable.o(dimension);
    }

    @Override
    public int M(e16 scope, c16 measurable, int dimension) {
        return measurable.q0(dimension);
    }

    @Override
    public final l17 g(m17 scope, b17 measurable, long constraints) {
        long size = calculateSize(scope, measurable, constraints);
        // Size-dependent nodes combine the computed size with the incoming constraints
        ae8 placeable = measurable.T(isSizeDependent() ? xb3.e(constraints, size) : size);
        // Width and height come from H0 and y0 of the placeable, so the node always reports
        // exactly its measured child's size.
        return m17.N1(scope, placeable.H0(), placeable.y0(), null, placementScope -> placeChild(placeable, (ae8.a) placementScope), 4, null);
    }

    public static final Unit placeChild(ae8 placeable, ae8.a placementScope) {
        ae8.a.R(placementScope, placeable, nu5.b.b(), 0.0f, 2, null);
        return Unit.INSTANCE;
    }

    @Override
    public int n(e16 scope, c16 measurable, int dimension) {
        return measurable.Q(dimension);
    }

    @Override
    public int x(e16 scope, c16 measurable, int dimension) {
        return measurable.S(dimension);
    }
}
