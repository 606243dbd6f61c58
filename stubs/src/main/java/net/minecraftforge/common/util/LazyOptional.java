// Stand-in for Forge 47's LazyOptional: a capability instance made on first use, or nothing.
package net.minecraftforge.common.util;

/**
 * Resolves the value without a lock and has no invalidation, unlike Forge's LazyOptional, which
 * synchronizes the first resolution and can be invalidated.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}
}
