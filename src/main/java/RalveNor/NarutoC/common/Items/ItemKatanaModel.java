/*
 * Builds and draws the client-side box model for two sword shapes, chosen by a one-letter key. "K"
 * gives a small blade of three parts hung off an empty root. "Z" gives a large blade of many boxes
 * on a 128x128 texture, all chained under one root. The constructor places each box, sets its
 * texture offset and links each part into a parent-child tree. render then draws only a root at
 * 1/16 scale, and each drawn part draws its children in turn.
 */
package RalveNor.NarutoC.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ItemKatanaModel extends ModelBase
{
    //fields
    ModelRenderer sw;
    ModelRenderer grip;
    ModelRenderer pummel;
    ModelRenderer guard;
    ModelRenderer edge;
    /**
     * Root of the "K" variant. It has no visible geometry of its own and only carries kgrip,
     * kguard and kedge, so moving it moves all three.
     */
    ModelRenderer kat;
    ModelRenderer kgrip;
    ModelRenderer kguard;
    ModelRenderer kedge;
  
    /**
     * Root of the "Z" variant. Every other public part below is linked under Base1, directly or
     * through a chain, so drawing Base1 draws the whole blade.
     */
    public ModelRenderer Base1;
    public ModelRenderer Guard1;
    public ModelRenderer Guard2;
    public ModelRenderer Hilt1;
    public ModelRenderer EdgeBottom1;
    public ModelRenderer Edge1;
    public ModelRenderer Guard11;
    public ModelRenderer Guard22;
    public ModelRenderer Hilt1_1;
    public ModelRenderer Hilt1_2;
    public ModelRenderer Hilt1_3;
    public ModelRenderer Hilt1_4;
    public ModelRenderer Hilt1_5;
    public ModelRenderer EdgeBottom2;
    public ModelRenderer Edge2;
    public ModelRenderer Edge;
    public ModelRenderer EdgeTop1;
    public ModelRenderer Edge3;
    public ModelRenderer Edge4;
    public ModelRenderer Edge5;
    public ModelRenderer Edge6;
    public ModelRenderer EdgeTop2;
    public ModelRenderer EdgeTop3;
    public ModelRenderer EdgeTop4;
    public ModelRenderer EdgeTop5;
    public ModelRenderer EdgeTop6;
    public ModelRenderer EdgeTop7;
    public ModelRenderer EdgeTop8;
    public ModelRenderer EdgeTop9;
  
  /**
   * Uses a 64x32 texture and no vertical offset; the "Z" branch replaces the texture size anyway.
   */
  public ItemKatanaModel(String t) {
      this(t, 0.0F, 0.0F, 64, 32);
  }

  /**
   * t picks which tree is built, pW and pH set the texture size that UV offsets are measured
   * against, and pVar shifts only the "K" root along Y. Only the chosen key's tree exists
   * afterwards, and any other t builds none, so render must be asked for that key only.
   */
  public ItemKatanaModel(String t, float po, float pVar, int pW, int pH)
  {
	    field_78090_t = pW;
	    field_78089_u = pH;
	    if (t.equals("K")) {
		    kat = new ModelRenderer(this, 0, 0);
		    // A 0x0x0 box with a small inflate value, so the root stays invisible and serves as
		    // the shared pivot for its three children.
		    kat.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, .02f);
		    kat.func_78793_a(0.0F, 0.0F+pVar, 0.0F);
		  
		    kgrip = new ModelRenderer(this, 0, 0);
		    kgrip.func_78789_a(0.0F, 13.96667F, 0.0F, 1, 7, 1);
		    kgrip.func_78793_a(0.0F, 0.0F, 0.0F);
		    setRotation(kgrip, 0.0F, 0.0F, 0.0F);
		      
		    kguard = new ModelRenderer(this, 0, 29);
		    // Height 0 makes the guard a flat 3x3 square at y 13.9, where the blade ends and just
		    // above the grip's top at 13.96667.
		    kguard.func_78789_a(-1.0F, 13.9F, -1.0F, 3, 0, 3);
		    kguard.func_78793_a(0.0F, 0.0F, 0.0F);
		    setRotation(kguard, 0.0F, 0.0F, 0.0F);
		      
		    kedge = new ModelRenderer(this, 4, 0);
		    // The blade runs from y -10.1 to 13.9 (24 units) with depth 0, a flat sheet at z 0.5.
		    kedge.func_78789_a(-1.0F, -10.1F, 0.5F, 3, 24, 0);
		    kedge.func_78793_a(0.0F, 0.0F, 0.0F);
		    setRotation(kedge, 0.0F, 0.0F, 0.0F);
		    
		    kat.func_78792_a(kgrip);
		    kat.func_78792_a(kguard);
		    kat.func_78792_a(kedge);
	    }
	    else if (t.equals("Z")) {
		    // The big parts need a 128x128 sheet. For example, Edge at offset 47,47 with size
		    // 6x78x2 covers 2*(2+6)=16 columns and 2+78=80 rows, ending at row 127.
		    field_78090_t = 128;
		    field_78089_u = 128;
		    Edge2 = new ModelRenderer(this, 91, 113);
		    Edge2.func_78793_a(0F, 0F, 0F);
		    // Arguments are the box corner x, y, z, then width, height, depth, then an inflate
		    // amount, in model units. Every Z part except Base1 keeps its pivot at 0,0,0.
		    Edge2.func_78790_a(-9F, -11.5F, -1F, 7, 12, 2, 0F);
		    Guard1 = new ModelRenderer(this, 22, 25);
		    Guard1.func_78793_a(0F, 0F, 0F);
		    Guard1.func_78790_a(-9F, 0F, -1.5F, 7, 1, 3, 0F);
		    EdgeTop3 = new ModelRenderer(this, 69, 28);
		    EdgeTop3.func_78793_a(0F, 0F, 0F);
		    EdgeTop3.func_78790_a(5.1F, -77.7F, -1F, 4, 21, 2, 0F);
		    EdgeTop4 = new ModelRenderer(this, 76, 19);
		    EdgeTop4.func_78793_a(0F, 0F, 0F);
		    EdgeTop4.func_78790_a(-5.5F, -77.7F, -1F, 11, 6, 2, 0F);
		    // A small yaw in radians. EdgeTop5 to EdgeTop9 hang under EdgeTop4, so they inherit
		    // this turn, and EdgeTop5 adds its own on top.
		    setRotation(EdgeTop4, 0F, -0.0017453292F, 0F);
		    Edge3 = new ModelRenderer(this, 110, 116);
		    Edge3.func_78793_a(0F, 0F, 0F);
		    Edge3.func_78790_a(-14.7F, -9.8F, -0.5F, 6, 10, 1, 0F);
		    Hilt1_2 = new ModelRenderer(this, 16, 45);
		    Hilt1_2.func_78793_a(0F, 0F, 0F);
		    Hilt1_2.func_78790_a(-1F, 8.8F, -1F, 2, 5, 2, 0F);
		    Base1 = new ModelRenderer(this, 14, 15);
		    // Base1 has the only nonzero pivot, so the whole Z tree is shifted -6 on Y.
		    Base1.func_78793_a(0F, -6F, 0F);
		    Base1.func_78790_a(-2F, 0F, -2F, 4, 1, 4, 0F);
		    Edge1 = new ModelRenderer(this, 64, 68);
		    Edge1.func_78793_a(0F, 0F, 0F);
		    Edge1.func_78790_a(-2F, -56.8F, -1F, 11, 57, 2, 0F);
		    EdgeBottom2 = new ModelRenderer(this, 14, 8);
		    EdgeBottom2.func_78793_a(0F, 0F, 0F);
		    EdgeBottom2.func_78790_a(-2F, -2F, -2F, 4, 2, 4, 0F);
		    EdgeTop7 = new ModelRenderer(this, 61, 12);
		    EdgeTop7.func_78793_a(0F, 0F, 0F);
		    EdgeTop7.func_78790_a(-7F, -80.4F, -0.5F, 22, 1, 1, 0F);
		    EdgeTop9 = new ModelRenderer(this, 119, 33);
		    EdgeTop9.func_78793_a(0F, 0F, 0F);
		    EdgeTop9.func_78790_a(-13.8F, -75.8F, -0.5F, 2, 10, 1, 0F);
		    Hilt1_3 = new ModelRenderer(this, 14, 54);
		    Hilt1_3.func_78793_a(0F, 0F, 0F);
		    Hilt1_3.func_78790_a(-1.5F, 13.7F, -1.5F, 3, 5, 3, 0F);
		    EdgeTop6 = new ModelRenderer(this, 110, 31);
		    EdgeTop6.func_78793_a(0F, 0F, 0F);
		    EdgeTop6.func_78790_a(-11.8F, -78.6F, -0.5F, 3, 13, 1, 0F);
		    Edge6 = new ModelRenderer(this, 110, 47);
		    Edge6.func_78793_a(0F, 0F, 0F);
		    Edge6.func_78790_a(-14.7F, -66F, -0.5F, 6, 45, 1, 0F);
		    Hilt1_1 = new ModelRenderer(this, 14, 36);
		    Hilt1_1.func_78793_a(0F, 0F, 0F);
		    Hilt1_1.func_78790_a(-1.5F, 3.9F, -1.5F, 3, 5, 3, 0F);
		    EdgeTop8 = new ModelRenderer(this, 53, 13);
		    EdgeTop8.func_78793_a(0F, 0F, 0F);
		    EdgeTop8.func_78790_a(14.9F, -80.4F, -0.5F, 2, 3, 1, 0F);
		    Edge4 = new ModelRenderer(this, 91, 102);
		    Edge4.func_78793_a(0F, 0F, 0F);
		    Edge4.func_78790_a(-6F, -19.1F, -1F, 4, 8, 2, 0F);
		    Guard22 = new ModelRenderer(this, 1, 21);
		    Guard22.func_78793_a(0F, 0F, 0F);
		    Guard22.func_78790_a(9F, 0F, -1F, 7, 1, 2, 0F);
		    Hilt1_5 = new ModelRenderer(this, 14, 72);
		    Hilt1_5.func_78793_a(0F, 0F, 0F);
		    Hilt1_5.func_78790_a(-1.5F, 23.6F, -1.5F, 3, 5, 3, 0F);
		    Hilt1 = new ModelRenderer(this, 16, 30);
		    Hilt1.func_78793_a(0F, 0F, 0F);
		    Hilt1.func_78790_a(-1F, 0.9F, -1F, 2, 3, 2, 0F);
		    EdgeTop5 = new ModelRenderer(this, 76, 52);
		    EdgeTop5.func_78793_a(0F, 0F, 0F);
		    EdgeTop5.func_78790_a(-5.5F, -62.6F, -1F, 11, 6, 2, 0F);
		    setRotation(EdgeTop5, 0F, -0.0017453292F, 0F);
		    Edge5 = new ModelRenderer(this, 91, 61);
		    Edge5.func_78793_a(0F, 0F, 0F);
		    Edge5.func_78790_a(-9F, -56.8F, -1F, 7, 38, 2, 0F);
		    EdgeTop2 = new ModelRenderer(this, 97, 28);
		    EdgeTop2.func_78793_a(0F, 0F, 0F);
		    EdgeTop2.func_78790_a(-9F, -77.7F, -1F, 4, 21, 2, 0F);
		    Guard2 = new ModelRenderer(this, 1, 25);
		    Guard2.func_78793_a(0F, 0F, 0F);
		    Guard2.func_78790_a(2F, 0F, -1.5F, 7, 1, 3, 0F);
		    Edge = new ModelRenderer(this, 47, 47);
		    Edge.func_78793_a(0F, 0F, 0F);
		    Edge.func_78790_a(9F, -78F, -1F, 6, 78, 2, 0F);
		    Hilt1_4 = new ModelRenderer(this, 16, 64);
		    Hilt1_4.func_78793_a(0F, 0F, 0F);
		    Hilt1_4.func_78790_a(-1F, 18.6F, -1F, 2, 5, 2, 0F);
		    EdgeBottom1 = new ModelRenderer(this, 16, 1);
		    EdgeBottom1.func_78793_a(0F, 0F, 0F);
		    EdgeBottom1.func_78790_a(-1.5F, -5F, -1.5F, 3, 3, 3, 0F);
		    Guard11 = new ModelRenderer(this, 24, 21);
		    Guard11.func_78793_a(0F, 0F, 0F);
		    Guard11.func_78790_a(-16F, 0F, -1F, 7, 1, 2, 0F);
		    EdgeTop1 = new ModelRenderer(this, 61, 15);
		    EdgeTop1.func_78793_a(0F, 0F, 0F);
		    EdgeTop1.func_78790_a(-8.9F, -79.5F, -0.5F, 24, 2, 1, 0F);
		    
		    // Edge1 leads the chains Edge2 to Edge6, Edge, and EdgeTop1 to EdgeTop9. Hilt1 leads
		    // Hilt1_1 to Hilt1_5, Guard1 holds Guard11, Guard2 holds Guard22, and EdgeBottom1
		    // holds EdgeBottom2. The order of these calls does not matter, but a part left
		    // unlinked is never drawn.
		    Edge1.func_78792_a(Edge2);
	        Base1.func_78792_a(Guard1);
	        EdgeTop2.func_78792_a(EdgeTop3);
	        EdgeTop3.func_78792_a(EdgeTop4);
	        Edge2.func_78792_a(Edge3);
	        Hilt1_1.func_78792_a(Hilt1_2);
	        Base1.func_78792_a(Edge1);
	        EdgeBottom1.func_78792_a(EdgeBottom2);
	        EdgeTop6.func_78792_a(EdgeTop7);
	        EdgeTop8.func_78792_a(EdgeTop9);
	        Hilt1_2.func_78792_a(Hilt1_3);
	        EdgeTop5.func_78792_a(EdgeTop6);
	        Edge5.func_78792_a(Edge6);
	        Hilt1.func_78792_a(Hilt1_1);
	        EdgeTop7.func_78792_a(EdgeTop8);
	        Edge3.func_78792_a(Edge4);
	        Guard2.func_78792_a(Guard22);
	        Hilt1_4.func_78792_a(Hilt1_5);
	        Base1.func_78792_a(Hilt1);
	        EdgeTop4.func_78792_a(EdgeTop5);
	        Edge4.func_78792_a(Edge5);
	        EdgeTop1.func_78792_a(EdgeTop2);
	        Base1.func_78792_a(Guard2);
	        Edge1.func_78792_a(Edge);
	        Hilt1_3.func_78792_a(Hilt1_4);
	        Base1.func_78792_a(EdgeBottom1);
	        Guard1.func_78792_a(Guard11);
	        Edge1.func_78792_a(EdgeTop1);
	    }

  }
  
  /**
   * Angles are in radians about X, Y and Z; every K part passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * w is searched rather than matched, so a string holding both letters asks for both roots.
   */
  public void render(String w) {
	  // 1/16 turns model units into block units, so 16 units span one block.
	  float s = 0.0625f;
	  if (w.contains("Z")) Base1.func_78785_a(s);
	  if (w.contains("K")) kat.func_78785_a(s);
	 
  }

}
