// Stand-in for Forge (not served here).
package net.minecraftforge.common.util;

import java.util.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private synchronized T resolve() {
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier returned null");
		return value;
	}
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(resolve()); }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
}
