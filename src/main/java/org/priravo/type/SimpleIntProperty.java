package org.priravo.type;

import org.priravo.AbstractProperty;

/**
 * A {@code SimpleIntProperty} holds an {@link IntProperty}'s value.
 */
public class SimpleIntProperty extends AbstractProperty<Number> implements IntProperty {

	/**
	 * @param value
	 *            The initial value
	 */
	public SimpleIntProperty(int value) {
		super(value);
	}

	@Override
	public Integer getValue() {
		return (Integer) super.getValue();
	}

	@Override
	public void setValue(Number value) {
		super.setValue(value.intValue());
	}

	@Override
	public int get() {
		return getValue();
	}

	@Override
	public void set(int value) {
		setValue(value);
	}
}
