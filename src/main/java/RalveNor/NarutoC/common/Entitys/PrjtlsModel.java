/*
 * Builds a flat, 16-part mesh for the projectile. The parts lie symmetrically around the origin in
 * the X–Y plane, reach from -8.5 to 8.5 on both axes, and are only 1 or 2 units deep in Z. The
 * constructor creates every part and then chains them into a tree under Base1. Both render paths
 * therefore draw only Base1, and the whole model follows.
 */
package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrjtlsModel extends ModelBase
{
  //fields
    public ModelRenderer Edge2;
    public ModelRenderer Edge3;
    public ModelRenderer Base1;
    public ModelRenderer Edge8_4;
    public ModelRenderer Edge8_2;
    public ModelRenderer Edge8_1;
    public ModelRenderer Edge6;
    public ModelRenderer Edge8_3;
    public ModelRenderer Edge1;
    public ModelRenderer Edge4;
    public ModelRenderer Edge7;
    public ModelRenderer Base4;
    public ModelRenderer Base2;
    public ModelRenderer Edge8;
    public ModelRenderer Base3;
    public ModelRenderer Edge5;
  
  public PrjtlsModel()
  {
    // The texture sheet is 64 by 32. Every texture offset passed to the ModelRenderer constructors
    // below is meant to fall inside that sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same pattern: a texture offset, then a box given as its corner (x,
      // y, z), its size (w, h, d) and an inflation of 0, then a rotation point at the origin.
      // Edge2, for example, spans x from -1.5 to 1.5, y from -5.9 to -3.9, and z from -1 to 1.
      Edge2 = new ModelRenderer(this, 26, 4);
      Edge2.func_78790_a(-1.5F, -5.9F, -1.0F, 3, 2, 2, 0.0F);
      Edge2.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge3 = new ModelRenderer(this, 8, 12);
      Edge3.func_78790_a(3.5F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
      Edge3.func_78793_a(0.0F, 0.0F, 0.0F);
      Base1 = new ModelRenderer(this, 24, 13);
      Base1.func_78790_a(-2.5F, -3.9F, -1.0F, 5, 2, 2, 0.0F);
      Base1.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge8_4 = new ModelRenderer(this, 37, 29);
      Edge8_4.func_78790_a(-1.5F, 6.5F, -0.5F, 3, 2, 1, 0.0F);
      Edge8_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge8_2 = new ModelRenderer(this, 6, 8);
      Edge8_2.func_78790_a(6.5F, -1.5F, -0.5F, 2, 3, 1, 0.0F);
      Edge8_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge8_1 = new ModelRenderer(this, 51, 8);
      Edge8_1.func_78790_a(-8.5F, -1.5F, -0.5F, 2, 3, 1, 0.0F);
      Edge8_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge6 = new ModelRenderer(this, 24, 8);
      Edge6.func_78790_a(-3.0F, -6.5F, -0.5F, 6, 4, 1, 0.0F);
      Edge6.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge8_3 = new ModelRenderer(this, 27, 1);
      Edge8_3.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 2, 1, 0.0F);
      Edge8_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge1 = new ModelRenderer(this, 26, 28);
      Edge1.func_78790_a(-1.5F, 3.8F, -1.0F, 3, 2, 2, 0.0F);
      Edge1.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge4 = new ModelRenderer(this, 47, 12);
      Edge4.func_78790_a(-5.8F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
      Edge4.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge7 = new ModelRenderer(this, 2, 17);
      Edge7.func_78790_a(-3.0F, 2.5F, -0.5F, 6, 4, 1, 0.0F);
      Edge7.func_78793_a(0.0F, 0.0F, 0.0F);
      Base4 = new ModelRenderer(this, 24, 17);
      Base4.func_78790_a(-2.5F, 1.8F, -1.0F, 5, 2, 2, 0.0F);
      Base4.func_78793_a(0.0F, 0.0F, 0.0F);
      Base2 = new ModelRenderer(this, 38, 13);
      Base2.func_78790_a(-3.8F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
      Base2.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge8 = new ModelRenderer(this, 26, 21);
      Edge8.func_78790_a(2.5F, -3.0F, -0.5F, 4, 6, 1, 0.0F);
      Edge8.func_78793_a(0.0F, 0.0F, 0.0F);
      Base3 = new ModelRenderer(this, 16, 13);
      Base3.func_78790_a(1.8F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
      Base3.func_78793_a(0.0F, 0.0F, 0.0F);
      Edge5 = new ModelRenderer(this, 46, 17);
      Edge5.func_78790_a(-6.5F, -3.0F, -0.5F, 4, 6, 1, 0.0F);
      Edge5.func_78793_a(0.0F, 0.0F, 0.0F);
      
      // The calls form two chains under Base1. One runs Edge1 → Edge2 → … → Edge8 → Edge8_1 → … →
      // Edge8_4, and the other runs Base2 → Base3 → Base4. Because every rotation point is zero,
      // all the children share Base1's origin, and rotating Base1 turns the whole model.
      Edge1.func_78792_a(Edge2);
      Edge2.func_78792_a(Edge3);
      Edge8_3.func_78792_a(Edge8_4);
      Edge8_1.func_78792_a(Edge8_2);
      Edge8.func_78792_a(Edge8_1);
      Edge5.func_78792_a(Edge6);
      Edge8_2.func_78792_a(Edge8_3);
      Base1.func_78792_a(Edge1);
      Edge3.func_78792_a(Edge4);
      Edge6.func_78792_a(Edge7);
      Base3.func_78792_a(Base4);
      Base1.func_78792_a(Base2);
      Edge7.func_78792_a(Edge8);
      Base2.func_78792_a(Base3);
      Edge4.func_78792_a(Edge5);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    // Draws only the root; the children are drawn through it. The scale f5 comes from the calling
    // renderer.
    Base1.func_78785_a(f5);
  }
  
  /**
   * Sets the X, Y and Z rotation, in radians, on one part, and that part's children follow. For
   * example, (Base1, 0, 0, π/2) turns the entire model a quarter turn about Z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Entity-free draw at a fixed scale.
   */
  public void render()
  {
    // 1/16 scale makes 16 model units equal one block. The model's 17-unit span therefore renders
    // about 1.06 blocks wide.
    final float f5 = 0.0625F*1;
    Base1.func_78785_a(f5);
  }
  
}
