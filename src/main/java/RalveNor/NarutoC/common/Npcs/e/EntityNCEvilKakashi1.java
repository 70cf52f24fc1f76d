/*
 * A hostile NPC that takes its texture name and two attribute values from the EntityHLPR.ndm entry
 * for its simple class name. func_70636_d aims it at nearby players before deferring to the
 * parent. func_70645_a, when the source entity is a player, also aims every nearby instance of
 * this class at that player. Both routes go through becomeAngryAt, which writes field_70789_a,
 * angerLevel and randomSoundDelay.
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

public class EntityNCEvilKakashi1 extends EntityNCEvil
{
    private int target;

    public int randomSoundDelay = 0;

    /**
     * Each lookup needs an ndm entry for this simple class name, with a String at index 0 and
     * Integers at 1 and 2, or the casts throw.
     */
    public final String tex = (String)EntityHLPR.ndm.get(this.getClass().getSimpleName())[0];
    public final int AttPow = (int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[1];
    public final int HePo = (int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[2];



    public EntityNCEvilKakashi1(World world)
    {
        super(world);
        this.field_70728_aV = 100;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Reads ndm directly instead of HePo and AttPow, because those fields stay unset until
        // super(world) returns; index 2 feeds field_111267_a and index 1 feeds field_111264_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[2]));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(((int)EntityHLPR.ndm.get(this.getClass().getSimpleName())[1]));
    }

    @SideOnly(Side.CLIENT)
    public String getTexture(){
        // With tex "abc" this returns JRMCoreH.tjnc + ":npcs/abc.png".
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
            // Each call overwrites field_70789_a, so it ends on the last player in the list, with
            // anger re-rolled for each player.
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
        // A null or non-player source fails this test and goes straight to super.
        if(entity instanceof EntityPlayer)
        {
            List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for(int i = 0; i < entities.size(); i++)
            {
                Entity entity1 = (Entity)entities.get(i);
                if(entity1 instanceof EntityNCEvilKakashi1)
                {
                    EntityNCEvilKakashi1 ally = (EntityNCEvilKakashi1)entity1;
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
        // nextInt(400) gives 0..399, so angerLevel lies in 400..799; a roll of 150 gives 550.
        // randomSoundDelay lies in 0..39.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

}
