/*
 * Lets float properties be set through the generic Object setter. The value is cast to Float and
 * unboxed for setFloatValue, so null throws NullPointerException.
 */
package unnamed;

import android.util.Property;

public abstract class FloatPropertyBase extends Property {
  @Override
  public void set(Object target, Object value) {
    setBoxedValue(target, (Float) value);
  }

  public final void setBoxedValue(Object target, Float value) {
    setFloatValue(target, value);
  }

  public abstract void setFloatValue(Object target, float f);

  public FloatPropertyBase(String name) {
    super(Float.class, name);
  }
}
