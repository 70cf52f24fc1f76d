/*
 * A hostile NPC whose texture name and two attribute values are read from EntityHLPR.ndm under its
 * simple class name. func_70636_d turns it on each player in a surrounding box and then calls the
 * parent. func_70645_a, for a player source, turns every same-class NPC in a larger box and then
 * itself on that player before deferring. becomeAngryAt is the single place that writes
 * field_70789_a, angerLevel and randomSoundDelay.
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

public class EntityNCEvilLee1 extends EntityNCEvil {
	
    private int target;

    public int randomSoundDelay = 0;

    /**
     * The ndm array for this simple class name must carry a String at 0 and Integers at 1 and 2,
     * or these casts fail during construction.
     */
    public final String tex = (String)EntityHLPR.ndm.get(this.getClass().getSimpleName())[0];
    public final int AttPow = (int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[1];
    public final int HePo = (int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[2];
    public EntityNCEvilLee1(World world)
    {
        super(world);
        // Set after super(world), so 100 replaces any value the parent constructor assigned.
        this.field_70728_aV = 100;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Reads ndm instead of HePo and AttPow, which are still unset if this runs inside the
        // super constructor; index 2 feeds field_111267_a, index 1 field_111264_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(((int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]));
    }

    @SideOnly(Side.CLIENT)
    public String getTexture(){
        return JRMCoreH.tjnc +":npcs/"+tex +".png";

    }
    public void target(int i)
    {
        this.target = i;
    }

    public void func_70636_d()
    {
        List playerList = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(16.0D, 16.0D, 16.0D));
        if(!playerList.isEmpty())
        {
            // Field_70789_a is overwritten for each player, ending on the last one, and anger is
            // re-rolled every time.
            for(int i = 0; i < playerList.size(); i++)
            {
                Entity entity = (Entity)playerList.get(i);
                this.becomeAngryAt(entity);
            }
        }
        super.func_70636_d();
    }

    public void func_70645_a(DamageSource DMG)
    {
        Entity entity = DMG.func_76346_g();
        // Null and non-player sources fail instanceof, so only the super call runs.
        if(entity instanceof EntityPlayer)
        {
            List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for(int i = 0; i < entities.size(); i++)
            {
                Entity entity1 = (Entity)entities.get(i);
                if(entity1 instanceof EntityNCEvilLee1)
                {
                	EntityNCEvilLee1 ally = (EntityNCEvilLee1)entity1;
                    ally.becomeAngryAt(entity);
                }
            }

            this.becomeAngryAt(entity);
        }
        super.func_70645_a(DMG);
    }

    private void becomeAngryAt(Entity entity)
    {
        this.field_70789_a = entity;
        // Range is 400..799; a roll of 399 gives the maximum 799. randomSoundDelay gets 0..39.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

}
