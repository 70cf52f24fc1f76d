/*
 * A hostile NPC that takes its texture name, maximum health and attack damage from the
 * EntityHLPR.ndm entry keyed by its own simple class name. On each call of func_70636_d it turns
 * on nearby players before running the parent logic. When func_70645_a gets a damage source whose
 * entity is a player, it also sets every entity of this class within 32 blocks against that
 * player. All anger goes through becomeAngryAt, which sets the target and the inherited
 * angerLevel.
 */
package RalveNor.NarutoC.common.Npcs.b;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Npcs.EntityHLPR;
import RalveNor.NarutoC.common.Npcs.EntityNCEvilBJ;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNCEvilShukaku extends EntityNCEvilBJ {

    public int randomSoundDelay = 0;
    /**
     * Entry index 0 is read once per instance when the field initialiser runs, and getTexture
     * builds the resource path from it.
     */
    public final String tex = (String) EntityHLPR.ndm.get(this.getClass().getSimpleName())[0];
	public EntityNCEvilShukaku(World par1World) {
		super(par1World);
		this.field_70728_aV = 100;
	}
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Index 2 sets the max health and index 1 the attack damage.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]).intValue());
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]).intValue());
    }
    @Override
    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return JRMCoreH.tjnc + ":npcs/" + this.tex + ".png";
    }
    private int target;
	public void target(int id) {
		this.target=id;
	}
    // Targets every player within 16 blocks.
    @Override
    public void func_70636_d() {
        List<Entity> targets = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(16.0, 16.0, 16.0));
        if (targets.isEmpty()) {
        } else {
            for(int i = 0; i < targets.size(); ++i) {
                Entity e = targets.get(i);
                this.becomeAngryAt(e);
            }
        }
        super.func_70636_d();
    }
	@Override
	public void func_70645_a(DamageSource damagesource) {
        Entity e = damagesource.func_76346_g();
        if (!(e instanceof EntityPlayer)) {
        } else {
            // The search grows the bounding box by 32 on each axis and leaves this entity out of
            // the list, which is why it is angered separately after the loop.
            List<Entity> list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0, 32.0, 32.0));
            for(int i = 0; i < list.size(); ++i) {
                Entity e3 = list.get(i);
                if(e3 instanceof EntityNCEvilShukaku){
                    EntityNCEvilShukaku ally = (EntityNCEvilShukaku)e3;
                    ally.becomeAngryAt(e);
                }
            }
            this.becomeAngryAt(e);
        }
		super.func_70645_a(damagesource);
	}
    private void becomeAngryAt(Entity e) {
        this.field_70789_a = e;
        // nextInt(400) yields 0 to 399, so anger lasts 400 to 799, and the sound delay is 0 to 39.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
