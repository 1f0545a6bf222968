package org.priravo.type;

import org.priravo.Property;

/**
 * A {@code BooleanProperty} wraps a value of {@code boolean}.
 *
 * @see ReadOnlyBooleanProperty
 *
 */
public interface BooleanProperty extends ReadOnlyBooleanProperty, Property<Boolean> {

	/**
	 * Set the wrapped {@code boolean}
	 *
	 * @param value
	 *            The new value for the wrapped {@code boolean}
	 */
	void set(boolean value);

}
