package org.priravo.type;

import org.priravo.AbstractProperty;

/**
 * A {@code SimpleBooleanProperty} holds a {@link BooleanProperty}'s value.
 */
public class SimpleBooleanProperty extends AbstractProperty<Boolean> implements BooleanProperty {

	/**
	 * @param value
	 *            The initial value
	 */
	public SimpleBooleanProperty(boolean value) {
		super(value);
	}

	@Override
	public boolean get() {
		return getValue();
	}

	@Override
	public void set(boolean value) {
		setValue(value);
	}
}
