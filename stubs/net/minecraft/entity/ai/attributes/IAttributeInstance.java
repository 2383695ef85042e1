// Stand-in for Minecraft 1.12.2 (not the game): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getAttributeValue */
	double func_111126_e();
}
