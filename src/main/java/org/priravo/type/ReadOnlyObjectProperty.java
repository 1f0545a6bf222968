/*
 * Read-only property of type T, declaring nothing beyond ReadOnlyProperty.
 */
package org.priravo.type;

import org.priravo.ReadOnlyProperty;

public interface ReadOnlyObjectProperty<T> extends ReadOnlyProperty<T> {
}
