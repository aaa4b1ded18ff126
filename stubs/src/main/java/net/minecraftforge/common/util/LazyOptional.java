package net.minecraftforge.common.util;

/**
 * Stand-in for Forge's LazyOptional: what a capability provider hands out for a capability. The
 * stand-in attaches no capabilities, so only the empty one is made.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}
}
