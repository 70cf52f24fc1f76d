/*
 * An NPC that, while alive, answers a player's interaction by opening the mod's GUI with ID 3 at
 * its own position and reporting the interaction as handled; on the client it supplies its own
 * texture.
 */
package RalveNor.NarutoC.common.Npcs;

import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityKonohaFugaku extends EntityNCKami
{
	public int randomSoundDelay = 0;

	public EntityKonohaFugaku(World par1World)
	{
		super(par1World);
		
		this.field_70728_aV = 5;//XP found
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        if (!this.func_70089_S()) return super.func_70085_c(par1EntityPlayer);

        if (this.func_70089_S())
        {
            // The cast truncates toward zero, so a coordinate of -2.7 is passed as -2.
            par1EntityPlayer.openGui(mod_NarutoC.instance, 3, par1EntityPlayer.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
            return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public String getTexture()
    {
        return "jinryuunarutoc:npcs/fugaku.png";
    }
}
