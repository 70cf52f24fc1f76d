/*
 * Builds an eleven-box model on a 64×32 texture and draws it. The constructor creates the boxes,
 * all pivoting at the origin, then links them into two parent chains: Base → Bottom1 → Bottom2 →
 * Bottom3 → Bottom4, and Edge1 → Edge2 → Edge3 → Edge4 → Edge5 → Edge6. Both draw methods render
 * only the two chain heads, Base and Edge1, and each head draws its descendants after it, so every
 * box appears. A rotation set on a parent through setRotateAngle carries down to all of its
 * children.
 */
package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrjtlsModel2 extends ModelBase{
	public ModelRenderer Base;
	public ModelRenderer Edge1;
	public ModelRenderer Bottom1;
	public ModelRenderer Bottom2;
	public ModelRenderer Bottom3;
	public ModelRenderer Bottom4;
	public ModelRenderer Edge2;
	public ModelRenderer Edge3;
	public ModelRenderer Edge4;
	public ModelRenderer Edge5;
	public ModelRenderer Edge6;

	public PrjtlsModel2(){
		 field_78090_t = 64;
		 field_78089_u = 32;
	    // Every part puts its rotation point at the origin, so box offsets are absolute model
	    // coordinates and linking parts later moves nothing. The Edge chain spans y from -15.9
	    // (Edge5) down to 0.1 (Edge6 at -2.9 plus height 3), where it meets Base, which runs from
	    // y 0 to 8.
	    Edge5 = new ModelRenderer(this, 20, 1);
	    Edge5.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge5.func_78790_a(-0.9F, -15.9F, -0.5F, 2, 4, 1, 0.0F);
	    Edge6 = new ModelRenderer(this, 19, 21);
	    Edge6.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge6.func_78790_a(-1.5F, -2.9F, -0.5F, 3, 3, 1, 0.0F);
	    Base = new ModelRenderer(this, 0, 0);
	    Base.func_78793_a(0.0F, 0.0F, 0.0F);
	    Base.func_78790_a(-0.9F, 0.0F, -0.5F, 2, 8, 1, 0.0F);
	    // Bottom1 and Bottom4 use the same texture offset (0, 13), and Bottom2 and Bottom3 share
	    // (0, 17), so each pair shows the same texture patch.
	    Bottom1 = new ModelRenderer(this, 0, 13);
	    Bottom1.func_78793_a(0.0F, 0.0F, 0.0F);
	    Bottom1.func_78790_a(-1.4F, 7.9F, -1.0F, 3, 1, 2, 0.0F);
	    Edge2 = new ModelRenderer(this, 18, 12);
	    Edge2.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge2.func_78790_a(-1.5F, -8.9F, -1.0F, 3, 6, 2, 0.0F);
	    Edge3 = new ModelRenderer(this, 29, 11);
	    Edge3.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge3.func_78790_a(-3.4F, -8.9F, -0.5F, 2, 7, 1, 0.0F);
	    Bottom2 = new ModelRenderer(this, 0, 17);
	    Bottom2.func_78793_a(0.0F, 0.0F, 0.0F);
	    Bottom2.func_78790_a(-1.8F, 8.3F, -1.0F, 1, 3, 2, 0.0F);
	    Bottom4 = new ModelRenderer(this, 0, 13);
	    Bottom4.func_78793_a(0.0F, 0.0F, 0.0F);
	    Bottom4.func_78790_a(-1.4F, 10.7F, -1.0F, 3, 1, 2, 0.0F);
	    Edge1 = new ModelRenderer(this, 18, 7);
	    Edge1.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge1.func_78790_a(-2.0F, -11.9F, -0.5F, 4, 3, 1, 0.0F);
	    Bottom3 = new ModelRenderer(this, 0, 17);
	    Bottom3.func_78793_a(0.0F, 0.0F, 0.0F);
	    Bottom3.func_78790_a(1.1F, 8.3F, -1.0F, 1, 3, 2, 0.0F);
	    Edge4 = new ModelRenderer(this, 11, 11);
	    Edge4.func_78793_a(0.0F, 0.0F, 0.0F);
	    Edge4.func_78790_a(1.5F, -8.9F, -0.5F, 2, 7, 1, 0.0F);
	    
	    // Children are linked by reference, so the order of these calls doesn't matter: Bottom3
	    // gets Bottom4 before Bottom2 gets Bottom3, and the chain still ends up whole.
	    Edge4.func_78792_a(Edge5);
	    Edge5.func_78792_a(Edge6);
	    Base.func_78792_a(Bottom1);
	    Edge1.func_78792_a(Edge2);
	    Edge2.func_78792_a(Edge3);
	    Bottom1.func_78792_a(Bottom2);
	    Bottom3.func_78792_a(Bottom4);
	    Bottom2.func_78792_a(Bottom3);
	    Edge3.func_78792_a(Edge4);
	}
	/**
	 * Ignores the entity and every animation argument except scale.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		Base.func_78785_a(scale);
	    Edge1.func_78785_a(scale);
	}
	/**
	 * Angles are in radians and turn the part about its own rotation point.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)	{
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
	public void render()
  	{
		// Draws at the fixed scale 1/16, so this path needs no entity or animation arguments.
		float f5 = 1/16f;
	    this.Base.func_78785_a(f5);
	    this.Edge1.func_78785_a(f5);
  	}
}
