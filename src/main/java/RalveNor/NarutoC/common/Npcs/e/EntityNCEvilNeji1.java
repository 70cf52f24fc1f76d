/*
 * A hostile NPC whose texture name, attack value and health value come from the EntityHLPR.ndm
 * entry keyed by its simple class name. On each living update it targets every player within 16
 * blocks in turn, so the last one listed wins. When a player kills it, every EntityNCEvilNeji1
 * within 32 blocks turns on that player before the inherited death handling runs.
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

public class EntityNCEvilNeji1 extends EntityNCEvil{
	public int randomSoundDelay = 0;
	public final String tex=(String) EntityHLPR.ndm.get(this.getClass().getSimpleName())[0];
	public final int AttPow=(int) EntityHLPR.ndm.get(this.getClass().getSimpleName())[1];
	public final int HePo=(int) EntityHLPR.ndm.get(this.getClass().getSimpleName())[2];
	private int target;
	
	public EntityNCEvilNeji1(World par1World){
		super(par1World);
		this.field_70728_aV=100;
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// This re-reads the table instead of using HePo and AttPow. If the base constructor calls
		// this override, those field initializers have not run yet and the fields still hold 0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((int) EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((int) EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]);
	}
	
    @SideOnly(Side.CLIENT)
    public String getTexture()
    {
    	return JRMCoreH.tjnc+":npcs/"+tex+".png";
    }
    
    public void target(int target){
    	this.target=target;
    }
	
    public void func_70636_d() { 
    	
    	
    	// become angry at every player within range
    	List plr = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(16.0D, 16.0D, 16.0D));
        if (!plr.isEmpty()) {
			for (int i = 0; i < plr.size(); i++) {
        		Entity entity = (Entity)plr.get(i);
				// Each call overwrites the target and re-rolls anger. With players A then B in the
				// list, the entity ends up targeting B.
				this.becomeAngryAt(entity);
	        }
        }
    	super.func_70636_d();
    }
    
    public void func_70645_a(DamageSource par1DamageSource){
    	Entity Attacker = par1DamageSource.func_76346_g();
    	if (Attacker instanceof EntityPlayer) {
	        // turn nearby entities of the same kind against the killer
	        List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
	        int size = entities.size();
            
			for (int i = 0; i < size; i++) {
	        	Entity entity = (Entity)entities.get(i);
		    	if (entity instanceof EntityNCEvilNeji1) {
					EntityNCEvilNeji1 ally = (EntityNCEvilNeji1)entity;
	                ally.becomeAngryAt(Attacker);
		    	}
	        }
	        this.becomeAngryAt(Attacker);
    	}
    	super.func_70645_a(par1DamageSource);
    }
    
    private void becomeAngryAt(Entity par1Entity) {
        this.field_70789_a = par1Entity;
        // Anger falls in the range 400 to 799; for example, nextInt(400) = 123 gives 523.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
