/* Stand-in for Minecraft's defaulted list: a fixed-size list whose clear() refills the default. */
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initial;

	private class_2371(List<E> delegate, E initial) {
		this.delegate = delegate;
		this.initial = initial;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Accepts null, unlike Minecraft's list, which throws when an element is set to null.
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		Collections.fill(delegate, initial);
	}
}
