package org.priravo.type;

/**
 * A {@code IntProperty} wraps a value of {@code int}.
 *
 * @see ReadOnlyIntProperty
 *
 */
public interface IntProperty extends ReadOnlyIntProperty, NumberProperty {

	/**
	 * Set the wrapped {@code int}
	 *
	 * @param value
	 *            The new value for the wrapped {@code int}
	 */
	void set(int value);

}
