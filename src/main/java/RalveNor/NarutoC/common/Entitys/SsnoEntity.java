package RalveNor.NarutoC.common.Entitys;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The aura around a player, spawned in the client world. It stays 2 below the named player (where
 * it is placed) while it follows, and is removed after its life or once the player is gone.
 */
public class SsnoEntity extends Entity
{
	public String player;
	public int col;
	public float size, rot;
	public int life, age;
	public boolean follow;
	public int spd;
	public float alp = 1.0F;
	public String tex = "aura";
	public boolean inner;
	public int rendPass;

	/**
	 * life is a count of ticks. rot is the starting turn in degrees. col is 0xRRGGBB.
	 */
	public SsnoEntity(World par1World, String player, int col, float size, float rot, int life, boolean follow) {
		super(par1World);
		this.player = player;
		this.col = col;
		this.size = size;
		this.rot = rot;
		this.life = life;
		this.follow = follow;
	}

	public void setSpd(int spd) {
		this.spd = spd;
	}

	public void setAlp(float alp) {
		this.alp = alp;
	}

	public void setTex(String tex) {
		this.tex = tex;
	}

	public void setInner(boolean inner) {
		this.inner = inner;
	}

	public void setRendPass(int rendPass) {
		this.rendPass = rendPass;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The player is looked up by name every tick. Nothing is saved, so the aura does not
		// outlast a reload.
		EntityPlayer p = this.field_70170_p.func_72924_a(this.player);
		// age is raised before the check. With life 20, the aura is removed on the tick age
		// reaches 21. When the player is missing, removal is immediate.
		if (p == null || ++this.age > this.life) {
			this.func_70106_y();
		}
		else if (this.follow) {
			// Without follow, the aura stays wherever it was placed.
			this.func_70107_b(p.field_70165_t, p.field_70163_u - 2.0D, p.field_70161_v);
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
	}
}
