/*
 * Hostile NPC that takes its texture name, attack value and health value from the EntityHLPR.ndm
 * entry keyed by its own simple class name, at indices 0, 1 and 2. Each living-update tick it
 * turns on every player near it. When a player kills it, other instances of this class nearby are
 * set against that player before the inherited death handling runs.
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

public class EntityNCEvilTemari1 extends EntityNCEvil{
	
	private int target;
    
    public EntityNCEvilTemari1(World par1World) {
        super(par1World);
        // Sets the inherited experience value to 100 for every instance.
        this.field_70728_aV = 100;
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Reads the map directly instead of HePo and AttPow because this method can run inside the
        // superclass constructor, before those field initializers have run. Index 2 becomes base
        // max health and index 1 base attack damage, and the cast fails if the entry holds a
        // non-Integer there.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((Integer) EntityHLPR.ndm.get(getClass().getSimpleName())[2]).intValue());
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(((Integer) EntityHLPR.ndm.get(getClass().getSimpleName())[1]).intValue());
    }

    public int randomSoundDelay = 0;

    public final String tex = (String) EntityHLPR.ndm.get(getClass().getSimpleName())[0];

    public final int AttPow = (Integer) EntityHLPR.ndm.get(getClass().getSimpleName())[1];

    public final int HePo = (Integer) EntityHLPR.ndm.get(getClass().getSimpleName())[2];
    
    @Override
    @SideOnly(Side.CLIENT)
    public String getTexture() {
        // Builds the resource path from the domain in JRMCoreH.tjnc, so a tex of "abc" gives tjnc
        // + ":npcs/abc.png".
        return JRMCoreH.tjnc + ":" + "npcs/" + tex + ".png";
    }
    
    public void target (int target) {
    	this.target = target;
    }
    
    @Override
    public void func_70636_d() {
    	// The search box is this entity's bounding box grown by 16 on each side of every axis.
    	// Each player found overwrites the target, so with several players the last one in the
    	// list wins, and anger is renewed on every tick while any player stays in range.
    	List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(16.0D, 16.0D, 16.0D));
    	if (!list.isEmpty()) {
	        for (int i = 0; i < list.size(); i++) {
				Entity player = (Entity) list.get(i);
				becomeAngryAt(player);
	        }
    	}
        super.func_70636_d();
    }
    
    @Override
    public void func_70645_a(DamageSource par1DamageSource)
    {	
		Entity entity = par1DamageSource.func_76346_g();
		if(entity instanceof EntityPlayer){
            // Takes the entities in a box grown by 32 in every direction, not counting this one;
            // the instanceof test also matches subclasses.
            List npclist = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for (int i = 0; i < npclist.size(); i++){
            	Entity npc = (Entity) npclist.get(i);
            	if (npc instanceof EntityNCEvilTemari1){
            		EntityNCEvilTemari1 ally = (EntityNCEvilTemari1) npc;
            		ally.becomeAngryAt(entity);
            	}
            }
    	  // Anger is set on allies first, then on this entity, and only then does super finish the
    	  // death.
    	  becomeAngryAt(entity);
	  	}
		
        super.func_70645_a(par1DamageSource);
    }
    
    private void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // Anger falls in 400 to 799 and the sound delay in 0 to 39, both drawn from the entity's
        // own random source.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
