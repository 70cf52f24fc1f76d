package RalveNor.NarutoC.common.Entitys;

import RalveNor.NarutoC.common.NCChakraSounds;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown ninja tool. type 1 is the kunai, 2 the explosive-tag kunai (explodes with power where
 * it lands), 3 the shuriken (and the giant shuriken). It flies on its own and ends on the first
 * entity or block in its path; one that can be picked up (field_70251_a 1) drops back as item.
 */
public class EntityPrjtls extends EntityArrow implements IEntityAdditionalSpawnData
{
	public float power;
	public double damage;
	public int type;
	public Item item;
	
	/**
	 * Used for the client copy; the type comes with the spawn data.
	 */
	public EntityPrjtls(World world) {
		super(world);
	}
	
	/**
	 * power is read only when type is 2. damage is applied only to an entity hit. item is dropped
	 * only by a type that is not 2 and can be picked up.
	 */
	public EntityPrjtls(World world, EntityPlayer thrower, float speed, float power, double damage, int type, Item item) {
		super(world, thrower, speed);
		this.power = power;
		this.damage = damage;
		this.type = type;
		this.item = item;
	}
	
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		// The segment this tick covers. The block ray trace below may shorten it to the first
		// block in the way.
		Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition mop = field_70170_p.func_72933_a(from, to);
		if (mop != null) {
			to = mop.field_72307_f;
		}
		// The nearest entity between here and the block hit (or the end of this tick's move). The
		// thrower is left out for the first 5 ticks, since the throw starts inside its box.
		Entity hit = null;
		double near = 0.0D;
		// The candidates are entities in the box swept by this tick's motion, grown by 1 on every
		// side.
		List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		for (int i = 0; i < list.size(); i++) {
			Entity e = (Entity) list.get(i);
			if (e.func_70067_L() && (e != field_70250_c || field_70173_aa >= 5)) {
				// Each box is grown by 0.3, so a path passing within 0.3 of an entity still counts
				// as a hit.
				AxisAlignedBB bb = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
				MovingObjectPosition m = bb.func_72327_a(from, to);
				if (m != null) {
					double d = from.func_72438_d(m.field_72307_f);
					// The first candidate is always taken, even at distance 0. After that, only a
					// strictly nearer one replaces it.
					if (hit == null || d < near) {
						hit = e;
						near = d;
					}
				}
			}
		}
		if (hit != null) {
			// An entity hit overrides the block hit, because it lies no farther along the segment.
			mop = new MovingObjectPosition(hit);
		}
		// Hits are the server's; the client copy only flies.
		if (mop != null && !field_70170_p.field_72995_K) {
			onImpact(mop);
			return;
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// h is the horizontal speed. For motion (1, 0, 0), yaw is 90; for (0, 0, 1), yaw is 0.
		double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float)(Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
		field_70125_A = (float)(Math.atan2(field_70181_x, h) * 180.0D / Math.PI);
		// Air drag and gravity as for an arrow.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		// Gravity is applied after drag: a downward speed of -1 becomes -0.99 - 0.05 = -1.04.
		field_70181_x -= 0.05D;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	
	protected void onImpact(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			// The thrower is the indirect source, so the hit counts as the thrower's.
			mop.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) damage);
		}
		field_70170_p.func_72956_a(this, type < 3 ? NCChakraSounds.kunaihit : NCChakraSounds.shurikenhit, 1.0F, 1.0F);
		if (type == 2) {
			field_70170_p.func_72876_a(this, mop.field_72307_f.field_72450_a, mop.field_72307_f.field_72448_b, mop.field_72307_f.field_72449_c, power, true);
		}
		else if (field_70251_a == 1) {
			// Dropped where it was before the hit, outside the block it struck.
			func_70099_a(new ItemStack(item, 1), 0.0F);
		}
		// The projectile is removed after every impact, whether it exploded, dropped an item or
		// did neither.
		func_70106_y();
	}
	
	/**
	 * Only type is sent. The client copy keeps default power, damage and item, because it never
	 * reaches onImpact. readSpawnData must read the same fields in the same order.
	 */
	public void writeSpawnData(ByteBuf data) {
		data.writeInt(type);
	}
	
	public void readSpawnData(ByteBuf data) {
		type = data.readInt();
	}
}
