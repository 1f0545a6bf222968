package org.priravo;

/**
 * A {@link Property} is a {@link ReadOnlyProperty} whose value can be changed.
 *
 * @param <T>
 *            The type of the wrapped value
 */
public interface Property<T> extends ReadOnlyProperty<T> {

	/**
	 * Set the value
	 *
	 * @param value
	 *            The new value
	 */
	void setValue(T value);
}
