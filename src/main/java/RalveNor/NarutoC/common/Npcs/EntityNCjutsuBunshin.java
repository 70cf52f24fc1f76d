/*
 * A clone NPC bound to a summoning player copies that player's name, skin, gender and age data,
 * fights a chosen target or nearby entities, and removes itself when it has no summoner or has
 * aged out. The summoning constructor takes damage and health from the JRMCoreH.pmj row picked by
 * the numeric type. Each update re-reads the summoner's data on the server and applies maxHealth
 * on the first tick. The same six values go to clients through the spawn-data pair and to disk
 * through the NBT pair, and each reader must keep its writer's order.
 */
package RalveNor.NarutoC.common.Npcs;

import RalveNor.JRMCore.JRMCoreH;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNCjutsuBunshin extends EntityNC implements IEntityAdditionalSpawnData
{
	/**
	 * Set to 0–39 by becomeAngryAt and counted down once per update while above zero.
	 */
	public int randomSoundDelay = 0;
	public EntityNCjutsuBunshin(World par1World) {
		super(par1World);
		toString();
		// BattlePower gives 1200–1299, so this holds a string such as "1247".
		this.expValue = String.valueOf(this.BattlePower());
		this.angerLevel = 0;
		this.age = 0;
		// Until readSpawnData or the NBT load fills them, summoner, type and dnsSum keep their
		// defaults here, so getResource falls back to the ninja texture.
		gen = 1;
		breast = 0;
		summonerAge = 1;
		field_70728_aV = 30;
	}
	private EntityPlayer summoner = null; //owner
	private EntityLivingBase target = null;
	/**
	 * Stays 1 unless the summoning constructor, readSpawnData or the NBT load copies dam into it;
	 * the first update applies it as health.
	 */
	private int maxHealth = 1;
	/**
	 * Column 13 of the pmj row for this clone's type; refreshed every update and exposed by
	 * getSFire.
	 */
	private int pmje = 0;
	private String dnsSum;
	public String expValue;
    public int angerLevel;
    private int age;
	private int gen, breast;
	private float summonerAge;
	
	public EntityPlayer getsummoner() {
		return this.summoner;
	}
	public String getdnsSum(){
		return this.dnsSum;
	}

	public int getSFire() {
		return this.pmje;
	}
	public EntityNCjutsuBunshin(World par1World, EntityPlayer summoner, String type, int dam, EntityLivingBase target) {
		super(par1World);
		toString();
		this.expValue = String.valueOf(this.BattlePower());
		this.angerLevel = 0;
		this.age = 0;
		this.gen = 1;
		this.breast = 0;
		this.summonerAge = 1;
		field_70728_aV = 1;
		
		this.summoner = summoner; // owner
		this.type = type;
		this.dam = dam;
		this.target = target;

		this.dnsSum = JRMCoreH.getString(summoner, "jrmcDNS"); // dns summary
		this.gen = JRMCoreH.dnsGender(this.dnsSum);
		// The nbt helper creates an empty PlayerPersisted compound on the summoner if none exists,
		// so this read never works on a missing compound.
		this.summonerAge = nbt(this.summoner, "pres").func_74760_g("JRYCAge");

		this.func_94058_c(this.summoner.func_70005_c_()); // custom name

		this.field_70170_p.func_72956_a(this.summoner, "jinryuunarutoc:NC1." + JRMCoreH.techNCSndHitPM[0], 1.0F, 1.0F);
		// type must parse as an integer that indexes JRMCoreH.pmj, otherwise construction throws.
		String[] pmjData = JRMCoreH.pmj[Integer.parseInt(type)];
		int pmjd = Integer.parseInt(pmjData[5]);
		this.pmje = Integer.parseInt(pmjData[13]);
		// Example: with column 5 equal to "1" and dam 25 the clone deals 1 and gets 1 health; with
		// any other value it keeps 25 for both.
		this.dam = pmjd == 1 ? 1 : dam;
		
		this.maxHealth = this.dam;
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);

	}

	@Override
	public int BattlePower() {
		return 1200 + field_70146_Z.nextInt(100);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// The default of 10 is replaced by maxHealth in the summoning constructor and again on the
		// first update.
		func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
	
	public void func_70071_h_()  {
		if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0) {
		}
		
		super.func_70071_h_();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String getTexture() {
		return "jinryuunarutoc:npcs/ninja01.png";
	}
	
	@Override
	public ResourceLocation getResource() {
		// use the summoner's skin when available
		return summoner != null && summoner instanceof AbstractClientPlayer ? ((AbstractClientPlayer) summoner).func_110306_p() : new ResourceLocation("jinryuunarutoc:npcs/ninja01.png");
	}
	
	public EntityPlayer getSummoner() {
		return this.summoner;
	}

	@Override
	public boolean func_70601_bi() { // can spawn
		return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected Entity func_70782_k() {
		// preferred order: given target, nearby player other than the summoner, nearby creature
		int n=8;
		// The box reaches 8 blocks each way, a 16-block cube centred on the clone.
		AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t -n, field_70163_u -n, field_70161_v -n, field_70165_t +n, field_70163_u +n, field_70161_v +n);
		Entity entity =  field_70170_p.func_72857_a(EntityCreature.class, aabb, this);
		EntityPlayer entityplayer = field_70170_p.func_72856_b(this, 16);
		// Example: with no given target and the summoner as the nearest player within 16, the
		// nearby creature is chosen, unless it is this clone itself, which gives null.
		return this.target != null ? this.target
				: (entityplayer != null && entityplayer != this.summoner ? entityplayer
								: (entity != null ? (entity != this.summoner && entity != this ? entity : null) : null));
	}
	
	public int getGen(){
		return this.gen;
	}
	
	public float getSummonerAge(){
		return this.summonerAge;
	}

	@Override
	public void func_70636_d() {
		// Runs on both sides every update, so type must stay a valid pmj index for the clone's
		// whole life.
		String[] pmjData = JRMCoreH.pmj[Integer.parseInt(this.type)];
		this.pmje = Integer.parseInt(pmjData[13]);
		if (!this.field_70170_p.field_72995_K) {
			// With no summoner the values fall back to 1; the check below then removes the clone
			// anyway.
			this.gen = this.summoner != null ? JRMCoreH.dnsGender(this.dnsSum) : 1;
			this.breast = this.summoner != null ? JRMCoreH.dnsBreast(this.dnsSum) : 1;
			this.summonerAge = this.summoner != null ? nbt(this.summoner, "pres").func_74760_g("JRYCAge") : 1;
			
		}
		// age is checked before it is incremented, so the clone is removed on about its 6002nd
		// update; age is never saved, so a reloaded clone starts counting again from 0. A summoner
		// name that finds no player on load also removes it here.
		if (
				!this.field_70170_p.field_72995_K && (
						this.summoner == null || !(this.summoner instanceof EntityPlayer)
						|| this.age > 6000)) {
			this.func_70106_y();
		}

		this.age++;
		// On the first update the health attribute is set to maxHealth and the entity is healed to
		// it. maxHealth is the damage, or 1 for a clone that was neither summoned nor loaded.
		if(this.age == 1){
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
			func_70691_i(maxHealth);
		}
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.func_85032_ar()) return false;
		else {
			Entity entity = par1DamageSource.func_76346_g();
			if (entity instanceof EntityPlayer) {
				// nearby clones turn on the attacker as well
				List list = this.field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
					for (int i = 0; i < list.size(); ++i) {
						Entity entity1 = (Entity)list.get(i);
						if (entity1 instanceof EntityNCjutsuBunshin) {
							EntityNCjutsuBunshin entitybunshin = (EntityNCjutsuBunshin)entity1;
							entitybunshin.becomeAngryAt(entity);
						}
					}
				this.becomeAngryAt(entity);
			}
			return super.func_70097_a(par1DamageSource, par2);
		}
	}
	
	private void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // Anger lasts 400–799; the sound delay is reset at the same time.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
	
	protected void func_70628_a(boolean par1, int par2){
	}
	
	public boolean func_70085_c(EntityPlayer par1EntityPlayer){
		return false;
        }
	
	public int getAttackStrength(Entity par1Entity) {
		return this.dam;
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity) {
		int damage = this.getAttackStrength(par1Entity);
		// Strength adds 3 shifted by its amplifier: amplifier 0 gives +3 and amplifier 1 gives +6.
		// Weakness likewise subtracts 2 or 4.
		if (this.func_70644_a(Potion.field_76420_g)) damage += 3 << this.func_70660_b(Potion.field_76420_g).func_76458_c();
		if (this.func_70644_a(Potion.field_76437_t)) damage -= 2 << this.func_70660_b(Potion.field_76437_t).func_76458_c();
		int knockback = 0;
		if (par1Entity instanceof EntityLiving) {
			damage += EnchantmentHelper.func_77512_a(this, (EntityLiving) par1Entity);
			knockback += EnchantmentHelper.func_77507_b(this, (EntityLiving) par1Entity);
		}
		boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
		if (knockback > 0) {
			// The push follows this clone's yaw: at yaw 0 it is 0 on x and 0.5 × knockback on z,
			// with a fixed 0.1 upward. The clone's own horizontal motion is then cut to 60%.
			par1Entity.func_70024_g(
					-MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F) * (float) knockback * 0.5F, 0.1D,
					MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F) * (float) knockback * 0.5F);
			this.field_70159_w *= 0.6D;
			this.field_70179_y *= 0.6D;
		}
		int fireAspect = EnchantmentHelper.func_90036_a(this);
		// Each fire enchantment level sets the target burning for 4 more, so level 2 gives 8.
		if (fireAspect > 0) par1Entity.func_70015_d(fireAspect * 4);
		}
		return hit;
	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		Entity entity = par1DamageSource.func_76346_g();
		if (entity instanceof EntityPlayer) ;
		this.field_70170_p.func_72956_a(this, "jinryuunarutoc:NC1." + JRMCoreH.techNCSndHitPM[0], 1.0F, 1.0F); // death sound
		super.func_70645_a(par1DamageSource);
	}
	
	@Override
	protected void func_70785_a(Entity par1Entity, float par2)
	    {
	        // Melee needs the cooldown spent, a distance under 2, and vertically overlapping
	        // boxes. The cooldown of 20 then spaces out hits.
	        if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
	        {
	            this.field_70724_aR = 20;
	            this.func_70652_k(par1Entity);
	        }
	    }
	 
	@Override
	public void writeSpawnData(ByteBuf data) { // data to client
		// readSpawnData reads type, dam, summoner name, gen, age and dns summary in this same
		// order; changing one side alone misreads the buffer.
		ByteBufUtils.writeUTF8String(data, type);
        data.writeInt(this.dam);
        // With no summoner an empty name is sent, and the client lookup by that name is what
        // leaves summoner null there.
        ByteBufUtils.writeUTF8String(data, summoner != null ? summoner.func_70005_c_() :"");
        data.writeInt(this.gen);
        data.writeFloat(this.summonerAge);
		ByteBufUtils.writeUTF8String(data, this.dnsSum);
	}
	
	@Override
	public void readSpawnData(ByteBuf data) { // data from server
		type = ByteBufUtils.readUTF8String(data);
		
		this.dam = data.readInt();
		this.maxHealth = this.dam;
		// The summoner is found again only by name among the client world's players; if none
		// matches, getResource uses the fallback texture.
		this.summoner = this.field_70170_p.func_72924_a(ByteBufUtils.readUTF8String(data));
		this.gen = data.readInt();
		this.summonerAge = data.readFloat();
		dnsSum = ByteBufUtils.readUTF8String(data);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound){ // saving data
		super.func_70014_b(par1NBTTagCompound);
		if(this.dnsSum.length()<3){// an invalid dns summary (fewer than 3 characters) kills the entity instead of saving it
			this.func_70106_y();
		}else{
			par1NBTTagCompound.func_74778_a("NCtype", type);
			par1NBTTagCompound.func_74768_a("NCdam", this.dam);
			// As with spawn data, the summoner is stored only by name and resolved again on load.
			par1NBTTagCompound.func_74778_a("NCsummoner", this.summoner != null ? this.summoner.func_70005_c_() : "");
			par1NBTTagCompound.func_74768_a("NCgen", this.gen);
			par1NBTTagCompound.func_74776_a("NCf", this.summonerAge);
			par1NBTTagCompound.func_74778_a("NCdnsSum", this.dnsSum);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound){ // load saved data
		super.func_70037_a(par1NBTTagCompound);
		this.type = par1NBTTagCompound.func_74779_i("NCtype");
		this.dam = par1NBTTagCompound.func_74762_e("NCdam");
		this.maxHealth = this.dam;
		// A saved clone whose summoner is not in the world at load time gets a null summoner and
		// is removed on its next server update.
		this.summoner = this.field_70170_p.func_72924_a(par1NBTTagCompound.func_74779_i("NCsummoner"));
		this.gen = par1NBTTagCompound.func_74762_e("NCgen");
		this.summonerAge = par1NBTTagCompound.func_74760_g("NCf");
		this.dnsSum = par1NBTTagCompound.func_74779_i("NCdnsSum");
	}
	
	
	
	/**
	 * Any key containing "pres" selects the PlayerPersisted sub-compound, which is created empty
	 * and attached when missing. Any other key returns the player's whole entity data compound.
	 */
	private NBTTagCompound nbt(EntityPlayer p, String s) {
		NBTTagCompound nbt;
		if (s.contains("pres")) {
			if (!p.getEntityData().func_74764_b("PlayerPersisted")) {
				nbt = new NBTTagCompound();
				p.getEntityData().func_74782_a("PlayerPersisted", nbt);
			} else nbt = p.getEntityData().func_74775_l("PlayerPersisted");
		} else {
			nbt = p.getEntityData();
		}
		return nbt;
	}
    
	
	
}
