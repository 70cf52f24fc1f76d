// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    public float field_78095_p;
    public boolean field_78093_q, field_78091_s = true;
    public List field_78092_r = new ArrayList();
    public int field_78090_t = 64, field_78089_u = 32;

    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {}
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {}
    public void func_78086_a(EntityLivingBase e, float f, float f1, float f2) {}
}
