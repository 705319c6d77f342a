// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
