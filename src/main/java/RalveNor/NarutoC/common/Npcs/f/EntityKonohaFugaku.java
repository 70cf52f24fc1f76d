/*
 * An NPC whose interaction, while func_70089_S holds, opens mod GUI 3 for the player and returns
 * true; otherwise the parent class handles it. On the client it is drawn with the fugaku texture.
 */
package RalveNor.NarutoC.common.Npcs.f;

import RalveNor.NarutoC.common.Npcs.EntityNCKami;
import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityKonohaFugaku extends EntityNCKami {
    public int randomSoundDelay = 0;

    public EntityKonohaFugaku(World par1World) {
        super(par1World);
        this.field_70728_aV = 5;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        if(func_70089_S())
        {
            // The int casts truncate toward zero, so an NPC at x = -2.7 passes -2, not -3.
            player.openGui(mod_NarutoC.instance, 3, player.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
        return true;
        } return super.func_70085_c(player);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String getTexture()
    {
        return "jinryuunarutoc:npcs/fugaku.png";
    }
}
