package unnamed;

import bind.Bind;

@Bind("android/util/Property")
public abstract class TypedProperty {
    public TypedProperty(Class<?> type, String name) {
    }

    public void set(Object target, Object value) {
        throw new UnsupportedOperationException();
    }
}
