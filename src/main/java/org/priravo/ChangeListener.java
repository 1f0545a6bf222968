package org.priravo;

/**
 * A {@link ChangeListener} is told of each change of the properties it is
 * added to.
 *
 * @param <T>
 *            The type of the watched values
 */
public interface ChangeListener<T> {

	/**
	 * Called after the value of a property has changed
	 *
	 * @param property
	 *            The property that changed
	 * @param oldValue
	 *            The value before the change
	 * @param newValue
	 *            The value after the change
	 */
	void changed(ReadOnlyProperty<? extends T> property, T oldValue, T newValue);
}
