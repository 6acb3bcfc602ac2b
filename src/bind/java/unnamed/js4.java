package unnamed;

import bind.Bind;

@Bind("androidx/navigation/FloatingWindow")
public interface js4 {
}
