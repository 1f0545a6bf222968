/*
 * Writable property of type T, adding no members beyond its supertypes.
 */
package org.priravo.type;

import org.priravo.Property;

public interface ObjectProperty<T> extends ReadOnlyObjectProperty<T>, Property<T> {
}
