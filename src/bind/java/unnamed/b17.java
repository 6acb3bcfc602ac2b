/*
 * Measure contract: T measures under packed constraints and returns an ae8.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/layout/Measurable")
public interface b17 extends c16 {
    @Bind("measure-BRTryo0")
    ae8 T(long constraints);
}
