// Stand-in for Minecraft's ModelManager (armour trims read it; nothing is kept).
package net.minecraft.client.resources.model;

public class ModelManager {
}
