package org.priravo.type;

/**
 * A {@code FloatProperty} wraps a value of {@code float}.
 *
 * @see ReadOnlyFloatProperty
 *
 */
public interface FloatProperty extends ReadOnlyFloatProperty, NumberProperty {

	/**
	 * Set the wrapped {@code float}
	 *
	 * @param value
	 *            The new value for the wrapped {@code float}
	 */
	void set(float value);

}
