/*
 * A hostile NPC whose texture, attack and health come from the EntityHLPR.ndm entry keyed by its
 * simple class name. Each func_70636_d call aims it at every EntityPlayer in the region
 * func_72314_b builds from field_70121_D with 16 per axis, then defers to the parent. When
 * func_70645_a gets a damage source whose func_76346_g is a player, every EntityNCEvilGaara2
 * within 32 per axis and this entity turn on that player. Both paths set target, anger and sound
 * delay through becomeAngryAt.
 */
package RalveNor.NarutoC.common.Npcs.e;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Npcs.EntityHLPR;
import RalveNor.NarutoC.common.Npcs.EntityNCEvil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNCEvilGaara2  extends EntityNCEvil {
	private int target;
	public int randomSoundDelay;
	
    /**
     * The ndm entry must hold a String at index 0 and Integers at indexes 1 and 2, or these casts
     * fail while the entity is being built.
     */
    public final String tex=((String) EntityHLPR.ndm.get(this.getClass().getSimpleName())[0]);
    public final int AttPow=((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]).intValue();
    public final int HePo=((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]).intValue();
	
	public EntityNCEvilGaara2(World par1World) {
		super(par1World);
        randomSoundDelay = 0;
        this.field_70728_aV = 100;
	}

	protected void func_110147_ax() {
        super.func_110147_ax();
        
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]).intValue());// MaxHealth
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(((Integer) EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]).intValue());// Attack
      }
	
	@SideOnly(Side.CLIENT)
    @Override
    public String getTexture() {
		return JRMCoreH.tjnc+":npcs/"+tex+".png";
    }
	public void target(int par1) {
		target = par1;
	}	
	public void func_70636_d()
    {
		List CEntList = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(16D, 16D, 16D));
		
		Entity entity;
        // Each player overwrites field_70789_a in list order, so the last one listed becomes the
        // target and angerLevel is re-rolled once per player.
        if (!CEntList.isEmpty())
        for (int i = 0; i < CEntList.size(); ++i)
        {
        	entity = (Entity)CEntList.get(i);
        	becomeAngryAt(entity);
        }
        
        super.func_70636_d();
    }

    public void func_70645_a(DamageSource par1DamageSource) {
    	
    	Entity entity = par1DamageSource.func_76346_g();
        if (entity instanceof EntityPlayer)
        {
            List CEntList = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(32D, 32D, 32D));
            
            for (int i = 0; i < CEntList.size(); ++i)
            {
                Entity entity1 = (Entity)CEntList.get(i);
                // Calling the private becomeAngryAt on another instance compiles because Java
                // private access is per class, not per object.
                if (entity1 instanceof EntityNCEvilGaara2)
                {
                	EntityNCEvilGaara2 ally = (EntityNCEvilGaara2)entity1;
                    ally.becomeAngryAt(entity);
                }
            }
        	
            becomeAngryAt(entity);
        }
        
    	super.func_70645_a(par1DamageSource);
    }
    private void becomeAngryAt(Entity par1EntityLivingBase)
    {
        this.field_70789_a = par1EntityLivingBase;
        // nextInt(400) gives 0 to 399, so angerLevel falls in 400..799, and a roll of 150 gives
        // 550; randomSoundDelay falls in 0..39.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
	
}
