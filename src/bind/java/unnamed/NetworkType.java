package unnamed;

import bind.Bind;

@Bind("androidx/work/NetworkType")
public abstract class NetworkType {
    public static NetworkType NOT_REQUIRED;
    public static NetworkType UNMETERED;
    public static NetworkType NOT_ROAMING;
    public static NetworkType TEMPORARILY_UNMETERED;
}
