/*
 * Draws four stacked rectangular rings of bars as one unit, each ring left open at the front
 * centre. The constructor builds a zero-size root part and hangs all twenty bars beneath it, each
 * pivoting at the origin with zero rotation, so the whole set moves and renders with root.
 * Rendering first calls the pose hook func_78087_a, whose override here has an empty body, and
 * then renders root, so the inherited biped body parts are not drawn on this path. The three
 * constructors chain down to the four-argument one, which sets the texture size, 64×32 by default.
 */
package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SsnoModel extends ModelBiped
{
    /**
     * Shape1 to Shape4 are the back bars of rings 1 to 4. The r and l suffixes mark the side bars,
     * and fr and fl mark the front pieces on either side of the opening.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape1r;
    ModelRenderer Shape1l;
    ModelRenderer Shape1fr;
    ModelRenderer Shape1fl;
    ModelRenderer Shape2l;
    ModelRenderer Shape2r;
    ModelRenderer Shape2fr;
    ModelRenderer Shape2fl;
    ModelRenderer Shape3l;
    ModelRenderer Shape3r;
    ModelRenderer Shape3fr;
    ModelRenderer Shape3fl;
    ModelRenderer Shape4l;
    ModelRenderer Shape4r;
    ModelRenderer Shape4fr;
    ModelRenderer Shape4fl;
    
    /**
     * Parent of all twenty bars; rendering or rotating root applies to all of them.
     */
    ModelRenderer root;
    
    public SsnoModel()
    {
        this(0.0F);
    }

    public SsnoModel(float sz)
    {
        // Keeps the texture at 64×32 and passes 0 for the second float.
        this(sz, 0.0F,64, 32);
    }

    public SsnoModel(float sz, float par2, int tw, int th)
    {
        // Resets the inherited biped held-item counters and pose flags to their idle values.
        field_78119_l = 0;
        field_78120_m = 0;
        field_78117_n = false;
        field_78118_o = false;
        this.field_78090_t = tw;
        this.field_78089_u = th;
        
    	// empty parent part that holds all the rings
    	root = new ModelRenderer(this, 0, 0);
		// A 0×0×0 box at the origin draws nothing, so root adds only its transform.
		root.func_78789_a(0, 0, 0, 0, 0, 0);
		root.func_78793_a(0, 0, 0);
		setRotation(root, 0,0,0);
		
		
        // Rings sit 8 units apart (y = -7, 1, 9, 17) and are each 4 high, which leaves a 4-unit
        // gap between rings. Every back bar lies at z 12 to 14, and every part uses texture offset
        // (0, 0).
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-12F, -7F, 12F, 24, 4, 2);
        Shape1.func_78793_a(0F, 0F, 0F);
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-13F, 1F, 12F, 26, 4, 2);
        Shape2.func_78793_a(0F, 0F, 0F);
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-14F, 9F, 12F, 28, 4, 2);
        Shape3.func_78793_a(0F, 0F, 0F);
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-14F, 17F, 12F, 28, 4, 2);
        Shape4.func_78793_a(0F, 0F, 0F);
        setRotation(Shape4, 0F, 0F, 0F);
        
        // In ring 1 the side bars sit at x -14..-12 and 12..14 and run 26 deep, from z -12 to 14,
        // to reach the back bar. The front pieces cover x -12..-6 and 6..12 at z -12..-10, which
        // leaves a 12-unit opening from -6 to 6.
        Shape1r = new ModelRenderer(this, 0, 0);
        Shape1r.func_78789_a(-14F, -7F, -12F, 2, 4, 26);
        Shape1r.func_78793_a(0F, 0F, 0F);
        setRotation(Shape1r, 0F, 0F, 0F);
        Shape1l = new ModelRenderer(this, 0, 0);
        Shape1l.func_78789_a(12F, -7F, -12F, 2, 4, 26);
        Shape1l.func_78793_a(0F, 0F, 0F);
        setRotation(Shape1l, 0F, 0F, 0F);
        Shape1fr = new ModelRenderer(this, 0, 0);
        Shape1fr.func_78789_a(-12F, -7F, -12F, 6, 4, 2);
        Shape1fr.func_78793_a(0F, 0F, 0F);
        setRotation(Shape1fr, 0F, 0F, 0F);
        Shape1fl = new ModelRenderer(this, 0, 0);
        Shape1fl.func_78789_a(6F, -7F, -12F, 6, 4, 2);
        Shape1fl.func_78793_a(0F, 0F, 0F);
        setRotation(Shape1fl, 0F, 0F, 0F);
        
        // Ring 2 widens by one unit on each side: its sides sit at ±13..±15 and its front pieces
        // end at ±7, so the opening is 14 wide.
        Shape2l = new ModelRenderer(this, 0, 0);
        Shape2l.func_78789_a(13F, 1F, -12F, 2, 4, 26);
        Shape2l.func_78793_a(0F, 0F, 0F);
        setRotation(Shape2l, 0F, 0F, 0F);
        Shape2r = new ModelRenderer(this, 0, 0);
        Shape2r.func_78789_a(-15F, 1F, -12F, 2, 4, 26);
        Shape2r.func_78793_a(0F, 0F, 0F);
        setRotation(Shape2r, 0F, 0F, 0F);
        Shape2fr = new ModelRenderer(this, 0, 0);
        Shape2fr.func_78789_a(-13F, 1F, -12F, 6, 4, 2);
        Shape2fr.func_78793_a(0F, 0F, 0F);
        setRotation(Shape2fr, 0F, 0F, 0F);
        Shape2fl = new ModelRenderer(this, 0, 0);
        Shape2fl.func_78789_a(7F, 1F, -12F, 6, 4, 2);
        Shape2fl.func_78793_a(0F, 0F, 0F);
        setRotation(Shape2fl, 0F, 0F, 0F);
        
        // Ring 3 widens once more, with sides at ±14..±16 and a 16-wide opening. Ring 4 repeats
        // these x positions exactly.
        Shape3l = new ModelRenderer(this, 0, 0);
        Shape3l.func_78789_a(14F, 9F, -12F, 2, 4, 26);
        Shape3l.func_78793_a(0F, 0F, 0F);
        setRotation(Shape3l, 0F, 0F, 0F);
        Shape3r = new ModelRenderer(this, 0, 0);
        Shape3r.func_78789_a(-16F, 9F, -12F, 2, 4, 26);
        Shape3r.func_78793_a(0F, 0F, 0F);
        setRotation(Shape3r, 0F, 0F, 0F);
        Shape3fr = new ModelRenderer(this, 0, 0);
        Shape3fr.func_78789_a(-14F, 9F, -12F, 6, 4, 2);
        Shape3fr.func_78793_a(0F, 0F, 0F);
        setRotation(Shape3fr, 0F, 0F, 0F);
        Shape3fl = new ModelRenderer(this, 0, 0);
        Shape3fl.func_78789_a(8F, 9F, -12F, 6, 4, 2);
        Shape3fl.func_78793_a(0F, 0F, 0F);
        setRotation(Shape3fl, 0F, 0F, 0F);

        Shape4l = new ModelRenderer(this, 0, 0);
        Shape4l.func_78789_a(14F, 17F, -12F, 2, 4, 26);
        Shape4l.func_78793_a(0F, 0F, 0F);
        setRotation(Shape4l, 0F, 0F, 0F);
        Shape4r = new ModelRenderer(this, 0, 0);
        Shape4r.func_78789_a(-16F, 17F, -12F, 2, 4, 26);
        Shape4r.func_78793_a(0F, 0F, 0F);
        setRotation(Shape4r, 0F, 0F, 0F);
        Shape4fr = new ModelRenderer(this, 0, 0);
        Shape4fr.func_78789_a(-14F, 17F, -12F, 6, 4, 2);
        Shape4fr.func_78793_a(0F, 0F, 0F);
        setRotation(Shape4fr, 0F, 0F, 0F);
        Shape4fl = new ModelRenderer(this, 0, 0);
        Shape4fl.func_78789_a(8F, 17F, -12F, 6, 4, 2);
        Shape4fl.func_78793_a(0F, 0F, 0F);
        setRotation(Shape4fl, 0F, 0F, 0F);
      
    	// Each bar has to be attached here, because func_78088_a renders only root; a bar left out
    	// would never be drawn.
    	root.func_78792_a(this.Shape1);
    	root.func_78792_a(this.Shape2);
    	root.func_78792_a(this.Shape3);
    	root.func_78792_a(this.Shape4);

    	root.func_78792_a(this.Shape1r);
    	root.func_78792_a(this.Shape1l);
    	root.func_78792_a(this.Shape1fr);
    	root.func_78792_a(this.Shape1fl);
    	root.func_78792_a(this.Shape2l);
    	root.func_78792_a(this.Shape2r);
    	root.func_78792_a(this.Shape2fr);
    	root.func_78792_a(this.Shape2fl);
    	root.func_78792_a(this.Shape3l);
    	root.func_78792_a(this.Shape3r);
    	root.func_78792_a(this.Shape3fr);
    	root.func_78792_a(this.Shape3fl);
    	root.func_78792_a(this.Shape4l);
    	root.func_78792_a(this.Shape4r);
    	root.func_78792_a(this.Shape4fr);
    	root.func_78792_a(this.Shape4fl);
    }
    
	/**
	 * Passes its arguments to the pose hook in the same order, moving the entity to the end as
	 * that hook's signature expects, then draws root, and every ring with it, at scale fs.
	 */
	public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float fs) {
		func_78087_a(f, f1, f2, f3, f4, fs, e);
		
		root.func_78785_a(fs);
	}
	/**
	 * Writes the three rotation angles, in radians, of one part; the constructor uses it only to
	 * set them to zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public float inc = 1.6F, inc2 = 0;
	public float[] offY = new float[]{-12,-17,-22,-27 ,-33,-38,-41,-44};
	public float[] offZ = new float[]{-8,-5.5F,-3,-1.5F ,0,3,5,8};
	
	/**
	 * The body is empty, so each part keeps the zero rotation from the constructor and the rings
	 * never animate.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float fs, Entity e) {
	}
	
	/**
	 * The parameter order differs from the callee's: ageInTicks comes before limbSwingAmount and
	 * limbSwing here, and head yaw and pitch are fixed at 0. For example, renderModel(e, 0.0625F,
	 * 20, 0.5F, 1) renders with limbSwing 1, limbSwingAmount 0.5 and ageInTicks 20.
	 */
	public void renderModel(Entity entity, float scale, float ageInTicks, float limbSwingAmount, float limbSwing){
		func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0, scale);
	}
	
	public int func_78104_a() {
	 return 8;
	}
}
