// Stand-in for Minecraft's Holder: a registry entry (nothing here reads its value).
package net.minecraft.core;

public class Holder<T> {
}
