// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

/** No enchantments exist in the stand-in: every modifier is 0. */
public class EnchantmentHelper {
    public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target) { return 0.0F; }
    public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target) { return 0; }
    public static int func_90036_a(EntityLivingBase attacker) { return 0; }
}
