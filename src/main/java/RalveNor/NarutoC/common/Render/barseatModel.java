/*
 * A three-part seat model in which the pole and the seat are children of the base, so rendering
 * the base draws all three.
 */
package RalveNor.NarutoC.common.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class barseatModel extends ModelBase
{
  //fields
    public ModelRenderer talpazat;
    public ModelRenderer tartrud;
    public ModelRenderer ules;

  public barseatModel()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    talpazat = new ModelRenderer(this, 10, 0);
    talpazat.func_78793_a(0F, 22F, 0F);
    talpazat.func_78790_a(-2F, 0F, -2F, 4, 2, 4, 0F);
    tartrud = new ModelRenderer(this, 2, 0);
    // Child offsets are relative to the base's point at 22, so the pole spans 8 to 22 and the
    // seat, at 22 - 16 = 6, spans 6 to 8.
    tartrud.func_78793_a(0F, -14F, 0F);
    tartrud.func_78790_a(-1F, 0F, -1F, 2, 14, 2, 0F);
    ules = new ModelRenderer(this, 0, 6);
    ules.func_78793_a(0F, -16F, 0F);
    ules.func_78790_a(-5F, 0F, -5F, 10, 2, 10, 0F);

    talpazat.func_78792_a(tartrud);
    talpazat.func_78792_a(ules);
  }

  public void renderModel(float f)
  {
	talpazat.func_78785_a(f);
  }
}
