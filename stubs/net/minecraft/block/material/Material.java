// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151573_f = new Material();
}
