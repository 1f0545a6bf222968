package org.priravo.type;

import org.priravo.AbstractProperty;

/**
 * A {@code SimpleFloatProperty} holds a {@link FloatProperty}'s value.
 */
public class SimpleFloatProperty extends AbstractProperty<Number> implements FloatProperty {

	/**
	 * @param value
	 *            The initial value
	 */
	public SimpleFloatProperty(float value) {
		super(value);
	}

	@Override
	public Float getValue() {
		return (Float) super.getValue();
	}

	@Override
	public void setValue(Number value) {
		super.setValue(value.floatValue());
	}

	@Override
	public float get() {
		return getValue();
	}

	@Override
	public void set(float value) {
		setValue(value);
	}
}
