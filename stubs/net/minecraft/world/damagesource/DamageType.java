// Stand-in for Minecraft's DamageType: the kind of a damage (nothing here reads it).
package net.minecraft.world.damagesource;

public class DamageType {
}
