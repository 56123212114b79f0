// Stand-in for Minecraft's Holder: wraps one registry value.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
