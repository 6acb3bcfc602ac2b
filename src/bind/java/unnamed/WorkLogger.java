package unnamed;

import bind.Bind;

@Bind("androidx/work/Logger")
public abstract class WorkLogger {
    public static WorkLogger get() {
        throw new UnsupportedOperationException();
    }

    public abstract void debug(String tag, String message);
}
