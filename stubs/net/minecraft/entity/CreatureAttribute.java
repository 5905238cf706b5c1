// Stand-in for Minecraft 1.16.4 and Forge: a creature's attribute (undead, arthropod...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
