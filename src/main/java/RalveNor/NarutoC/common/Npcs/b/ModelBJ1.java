/*
 * Builds and animates a blocky humanoid model on a 128 by 128 texture, with a belly attached to
 * the body, ears attached to the head and a four-segment tail hanging from a pivot part. The
 * constructor creates every box, links children to parents and sets fixed pivots. func_78088_a
 * first calls func_78087_a to pose the parts for the current frame, then renders the top-level
 * parts, which draw their children. The pose method converts head angles from degrees, swings the
 * limbs in opposite phase, applies riding and swing adjustments, adds an idle sway and animates
 * the tail from par3.
 */
package RalveNor.NarutoC.common.Npcs.b;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelBJ1 extends ModelBase{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer belly;
	ModelRenderer tailb;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tail4;
	ModelRenderer earl;
	ModelRenderer earr;

  private float F = 1F;
 
 
  public ModelBJ1(){		this(0.00F); F=5F;}
  /**
   * par1 inflates every box by that amount on each side, and the no-argument form passes 0.
   */
  public ModelBJ1(float par1){	this.field_78090_t = 128;	this.field_78089_u = 128;
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78790_a(-4F, -6F, -5F, 8, 8, 8, par1);
    this.head.func_78793_a(0F, 1F, -2F);
    this.setRotation(this.head, 0F, 0F, 0F);

    this.body = new ModelRenderer(this, 0, 60);
    this.body.func_78790_a(-6F, 0F, -2F, 12, 22, 9, par1);
    this.body.func_78793_a(0F, 0F, 0F);
    this.setRotation(this.body, 0F, 0F, 0F);

    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78790_a(-4F, -2F, -2F, 5, 16, 5, par1);
    this.rightarm.func_78793_a(-7F, 2F, 0F);
    this.setRotation(this.rightarm, 0F, 0F, 0.2230717F);

    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.func_78790_a(-1F, -2F, -2F, 5, 16, 5, par1);
    this.leftarm.func_78793_a(7F, 2F, 0F);
    this.setRotation(this.leftarm, 0F, 0F, -0.2230717F);

    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78790_a(-2F, 0F, -4F, 5, 12, 8, par1);
    this.rightleg.func_78793_a(-8F, 12F, 0F);
    this.setRotation(this.rightleg, 0F, 0F, 0F);

    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.func_78790_a(-2F, 0F, -4F, 5, 12, 8, par1);
    this.leftleg.func_78793_a(8F, 12F, 0F);
    this.setRotation(this.leftleg, 0F, 0F, 0F);

    this.belly = new ModelRenderer(this, 42, 64);
    this.belly.func_78790_a(-8F, 7F, -6F, 16, 15, 12, par1);
    this.belly.func_78793_a(0F, 0F, 0F);
    this.setRotation(this.belly, 0F, 0F, 0F);

    this.earl = new ModelRenderer(this, 24, 0);
    this.earl.func_78790_a(3F, -7F, -2F, 2, 4, 4, par1);
    this.earl.func_78793_a(0F, 0F, -2F);
    this.setRotation(this.earl, 0F, 0F, 0F);

    this.earr = new ModelRenderer(this, 24, 0);
    // The right ear uses the same texture region at 24,0 as the left one, drawn mirrored.
    this.earr.field_78809_i = true;
    this.earr.func_78790_a(-5F, -7F, -2F, 2, 4, 4, par1);
    this.earr.func_78793_a(0F, 0F, -2F);
    this.setRotation(this.earr, 0F, 0F, 0F);
    
	this.head.func_78792_a(this.earl);
	this.head.func_78792_a(this.earr);
	this.body.func_78792_a(this.belly);

	float p=0;
	this.tailb = new ModelRenderer(this, 0, 0);
	// tailb has zero width and depth, and tail1 and the rest of the chain hang from it.
	this.tailb.func_78790_a(-0+  0F, -0F, -0F,  0, 12, 0, par1);
	this.tailb.func_78793_a(0F, 0F, p);

	this.tail1 = new ModelRenderer(this, 80, 16);
	this.tail1.func_78790_a(-5+  0F, -14F, 1+p , 10, 20,10, par1);
	this.tail1.func_78793_a(0F, 0F, 0F);
	this.setRotation(this.tail1, 0F, 0F, 0F);
	this.tail2 = new ModelRenderer(this, 80, 16);
	this.tail2.func_78790_a(-5+  0F, -15F, -4 , 10, 20,10, par1);
	this.tail2.func_78793_a(0F, 0F, 0F);
	this.setRotation(this.tail2, 0F, 0F, 0F);
	this.tail3 = new ModelRenderer(this, 80, 16);
	this.tail3.func_78790_a(-5+  0F, -15F, -4 , 10, 20,10, par1);
	this.tail3.func_78793_a(0F, 0F, 0F);
	this.setRotation(this.tail3, 0F, 0F, 0F);
	this.tail4 = new ModelRenderer(this, 80, 16);
	this.tail4.func_78790_a(-5+  0F, -15F, -4 , 10, 20,10, par1);
	this.tail4.func_78793_a(0F, 0F, 0F);
	this.setRotation(this.tail4, 0F, 0F, 0F);

	// The tail is a chain of segments, each attached to the previous one.
	this.tail3.func_78792_a(this.tail4);
	this.tail2.func_78792_a(this.tail3);
	this.tail1.func_78792_a(this.tail2);
	this.tailb.func_78792_a(this.tail1);
	
	float pos1=0F;
	float pos2=15.0F;
	float pos3=+5.0f;		
	
	// These pivots replace the one set when tailb was created, placing the chain root at y 15, z 5
	// relative to the model origin.
	this.tailb.field_78800_c = 0;
	this.tailb.field_78797_d = pos2;
	this.tailb.field_78798_e = pos3;
	
	// pos2 is reset to 1, so the multiplied terms below reduce to plain offsets: tail2 sits at y
	// -15, z 5 relative to tail1, and tail3 and tail4 each sit at y -15 relative to their parent.
	pos2 =1;
	
	this.tail1.field_78800_c = pos1;
	this.tail1.field_78797_d = 0+  0*pos2;
	this.tail1.field_78798_e = 0*pos2;	
	this.tail2.field_78800_c = pos1;
	this.tail2.field_78797_d = -15+  0*pos2;
	this.tail2.field_78798_e = 5*pos2;
	this.tail3.field_78800_c = pos1;
	this.tail3.field_78797_d = -15+  0*pos2;
	this.tail3.field_78798_e = 0*pos2;
	this.tail4.field_78800_c = pos1;
	this.tail4.field_78797_d = -15+  0*pos2;
	this.tail4.field_78798_e = 0*pos2;	
  }
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	// Posing must run before rendering, since each part render uses the angles and pivots written
	// there.
	this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	this.head.func_78785_a(par7);				
    this.body.func_78785_a(par7);
    
    this.rightarm.func_78785_a(par7);
    this.leftarm.func_78785_a(par7);
        
    this.rightleg.func_78785_a(par7);
    this.leftleg.func_78785_a(par7);
    
    // Ears, belly and tail segments are not rendered directly here; they are drawn as children of
    // head, body and tailb.
    this.tailb.func_78785_a(par7);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
  }
  /**
   * Applies a part's pivot and rotation to the GL matrix: scale 0.0625 turns model units into
   * sixteenths, and rotations go z, then y, then x, skipping zero angles.
   */
  private void transRot(float scale, ModelRenderer m) {
    GL11.glTranslatef(m.field_78800_c * scale, m.field_78797_d * scale, m.field_78798_e * scale);
    if (m.field_78808_h != 0.0F) GL11.glRotatef(m.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
    if (m.field_78796_g != 0.0F) GL11.glRotatef(m.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
    if (m.field_78795_f != 0.0F) GL11.glRotatef(m.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
	}  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
      // par4 and par5 arrive in degrees, and dividing by 180/π converts them to radians, so par4 =
      // 90 gives a yaw of about 1.571.
      this.head.field_78796_g = par4 / (180F / (float)Math.PI);
      this.head.field_78795_f = par5 / (180F / (float)Math.PI);

      // The right arm is half a cycle ahead of the left, and the left arm also leans back by 0.4.
      // With par1 = 0 and par2 = 1, the right arm pitch is -1 and the left is 0.6, while the legs
      // get 1.4 and -1.4.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F-0.4F;
      // On every frame these roll values replace the ±0.223 set in the constructor.
      this.rightarm.field_78808_h = 0.4F;
      this.leftarm.field_78808_h = -0.4F;
      
      this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      
      // In the riding pose the arms tilt forward by π/5, and the legs are fixed at -2π/5 pitch and
      // splayed by ±π/10 yaw.
      if (this.field_78093_q)
      {
          this.rightarm.field_78795_f += -((float)Math.PI / 5F);
          this.leftarm.field_78795_f += -((float)Math.PI / 5F);
          this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
          this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
          this.rightleg.field_78796_g = ((float)Math.PI / 10F);
          this.leftleg.field_78796_g = -((float)Math.PI / 10F);
      }
      
      this.rightarm.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;

      float var8;
      float var9;
      
      // A field_78095_p at or below -9990 skips the swing pose. Otherwise body yaw follows
      // sin(√p·2π)·0.2, which is zero at p = 0, 0.25 and 1.
      if (this.field_78095_p > -9990.0F){
          var8 = this.field_78095_p;
          this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(var8) * (float)Math.PI * 2.0F) * 0.2F;
          // Both arm pivots are moved onto a circle of radius 5 around the body so they follow the
          // body yaw.
          this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.rightarm.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78795_f += this.body.field_78796_g;
          // var8 becomes 1 - (1 - p)^4, an eased swing; at p = 0.5 it is 0.9375, and var9 =
          // sin(0.9375π) ≈ 0.195.
          var8 = 1.0F - this.field_78095_p;
          var8 *= var8;
          var8 *= var8;
          var8 = 1.0F - var8;
          var9 = MathHelper.func_76126_a(var8 * (float)Math.PI);
          float var10 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
          this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (var9 * 1.2D + var10)) - 0.4F;
          this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
          // Right arm roll goes from 0.4 at p = 0 down to 0 at p = 0.5, then back to 0.4 at p = 1.
          this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F+0.4F;
      }
      // The idle sway is driven by par3: roll shifts by 0 to 0.1 in opposite directions for each
      // arm, and pitch by up to ±0.05.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      
      float j = par3;
	    // The push and pop pair restores the GL matrix, so the body transform applied in between
	    // is gone before any part renders.
	    GL11.glPushMatrix();
  this.transRot(0.0625F, this.body);
  
		// r, r2 and r3 are slow and fast wobbles of amplitude 0.1 added to the tail yaws; at par3
		// = 0 they are 0, 0.1 and 0.1.
		float r=MathHelper.func_76126_a(j * 0.02F)*0.10F;
		float r2=MathHelper.func_76134_b(j * 0.02F)*0.10F;
		float r3=MathHelper.func_76134_b(j * 0.14F)*0.10F;
  
		// Each segment's angles are relative to its parent, so bends add up along the chain. At
		// par3 = 0, tail1 has yaw 0.5 and pitch -0.7, and tail2 has yaw 0.4.
		this.tail1.field_78796_g=0.5F;
		this.tail1.field_78796_g+=MathHelper.func_76134_b(j * 0.09F)*0.2F-0.2F+r;
		this.tail1.field_78795_f=-0.3F;
		this.tail1.field_78795_f+=MathHelper.func_76126_a(j * 0.09F)*0.1F-0.4F;
		
		this.tail2.field_78796_g=0.2F;
		this.tail2.field_78796_g+=MathHelper.func_76134_b(j * 0.09F)*0.2F-0.2F+r2+r3;
		this.tail2.field_78795_f=0.4F;
		
		this.tail3.field_78796_g=0.1F;
		this.tail3.field_78796_g+=MathHelper.func_76134_b(j * 0.09F)*0.1F-0.1F+r+r3;
		this.tail3.field_78795_f=0.6F;
		// tail3 pitch swings between 0.5 and 1.3 around a centre of 0.9.
		this.tail3.field_78795_f+=MathHelper.func_76126_a(j * 0.09F)*0.4F+0.3F;

		this.tail4.field_78796_g=0.1F;
		this.tail4.field_78796_g+=MathHelper.func_76134_b(j * 0.09F)*0.4F-0.1F+r2;
		this.tail4.field_78795_f=0.3F;
		this.tail4.field_78795_f+=MathHelper.func_76126_a(j * 0.09F)*0.1F+0.1F;
		
		GL11.glPopMatrix();	    
  }
}
