// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Creates the value on the first get, where Forge throws if the entry is not yet registered.
	 */
	public T get() { if (value == null) value = supplier.get(); return value; }
}
