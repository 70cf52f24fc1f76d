/*
 * A client-only, short-lived effect entity: each update records the previous position, ages it and
 * removes it after a few ticks, moves it by its velocity, then damps that velocity; tex picks one
 * of four texture paths.
 */
package RalveNor.NarutoC.common.Entitys;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityAura extends Entity
{

public int randomSoundDelay = 0;

int Age;

public EntityAura(World par1World)
    {
        super(par1World);
    }

int MaxAge = 7;

public int tex = 1;

@Override
public void func_70071_h_()
{
	this.field_70169_q=this.field_70165_t;
	this.field_70167_r=this.field_70163_u;
	this.field_70166_s=this.field_70161_v;



	// The post-increment compares the old value, so with MaxAge 7 the removal call happens on the
	// eighth update, when Age was still 7.
	if(Age++>=MaxAge) this.func_70106_y();

	field_70181_x += 0.0D;
	this.func_70091_d( field_70159_w, field_70181_x, field_70179_y);


	
	// If the vertical position did not change during the move, horizontal speed gets 1.02 before
	// the 0.96 damping below, a net factor of about 0.979 per tick.
	if(field_70163_u == field_70167_r){
		field_70159_w *= 1.02D;
		field_70179_y *= 1.02D;
	}
	
	field_70159_w *= 0.9599999785423279D;
	field_70181_x *= 0.9599999785423279D;
	field_70179_y *= 0.9599999785423279D;

	if(field_70122_E)
	{
		field_70159_w *= 0.699999988079071D;
		field_70179_y *= 0.699999988079071D;

	}
}


@SideOnly(Side.CLIENT)
    public String getTexture()
    {
		// This stays empty when tex is outside 1 to 4.
		String textura="";
    	if (tex == 1){
    		textura="jinryuunarutoc:aurab.png";    		
    	}
    	if (tex == 2){
    		textura="jinryuunarutoc:auras.png";    		
    	}
    	if (tex == 3){
    		textura="jinryuunarutoc:aurap.png";    		
    	}
    	if (tex == 4){
    		textura="jinryuunarutoc:aurar.png";    		
    	}
    	return textura;
    }

@Override
protected void func_70088_a()
{
}

@Override
protected void func_70037_a(NBTTagCompound nbttagcompound)
{
}

@Override
protected void func_70014_b(NBTTagCompound nbttagcompound)
{
}

public void onLivingUpdate()
{
}

public boolean getCanSpawnHere()
{
	return  !this.field_70170_p.func_72855_b(this.field_70121_D);	
}
}
