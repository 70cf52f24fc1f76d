// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;
    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) { super(type, direct); this.indirect = indirect; }
    public Entity func_76364_f() { return field_76386_o; }
    public Entity func_76346_g() { return indirect; }
}
