// Stand-in for Minecraft's AttributeInstance: one entity's base value of an attribute (no modifiers are kept).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
