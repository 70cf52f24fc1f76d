/*
 * Builds a model of four stacked rings and animates it by swinging each ring's yaw. Each ring is a
 * small pivot cube carrying sixteen flat 10x10 panels: two panel shapes, each placed at eight yaw
 * directions and tilted about the X axis. The constructor creates every panel and attaches it to
 * one of the four ring anchors, so only the anchors need to be drawn, because rendering a parent
 * draws its children in the parent's frame. Each render call first runs the animation step, which
 * sets every anchor's height and yaw from a time value, then draws the anchors. renderModel is a
 * shorter entry point that feeds only a time value and a scale into that render path.
 */
package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAura extends ModelBiped {

	/**
	 * The first four fields are the ring anchors; every later field is one panel, and which anchor
	 * owns it is fixed only by the attach calls at the end of the constructor.
	 */
	ModelRenderer low						;
	ModelRenderer mid						;
	ModelRenderer midup						;
	ModelRenderer midlow					;
	ModelRenderer lowm						;
	ModelRenderer lowm1						;
	ModelRenderer low21						;
	ModelRenderer midlow21					;
	ModelRenderer midlowm1					;
	ModelRenderer midm1						;
	ModelRenderer mid21						;
	ModelRenderer midupm1					;
	ModelRenderer midup21					;
	ModelRenderer lowm2						;
	ModelRenderer low22						;
	ModelRenderer midlow22					;
	ModelRenderer midlowm2					;
	ModelRenderer midm2						;
	ModelRenderer mid22						;
	ModelRenderer midupm2					;
	ModelRenderer midup22					;
	ModelRenderer lowm23					;
	ModelRenderer low223					;
	ModelRenderer midlow223					;
	ModelRenderer midlowm23					;
	ModelRenderer midm23					;
	ModelRenderer mid223					;
	ModelRenderer midupm23					;
	ModelRenderer midup223					;
	ModelRenderer midup231					;
	ModelRenderer midupm32					;
	ModelRenderer mid233					;
	ModelRenderer midm34					;
	ModelRenderer midlowm35					;
	ModelRenderer midlow236					;
	ModelRenderer low237					;
	ModelRenderer midup2238					;
	ModelRenderer midupm239					;
	ModelRenderer mid2240					;
	ModelRenderer midm241					;
	ModelRenderer midlowm241				;
	ModelRenderer midlow2242				;
	ModelRenderer low2243					;
	ModelRenderer lowm244					;
	ModelRenderer midup2245					;
	ModelRenderer midupm246					;
	ModelRenderer mid2247					;
	ModelRenderer midm248					;
	ModelRenderer midlowm249				;
	ModelRenderer midlow2250				;
	ModelRenderer low2251					;
	ModelRenderer lowm252					;
	ModelRenderer midup2253					;
	ModelRenderer midupm254					;
	ModelRenderer mid2255					;
	ModelRenderer midm256					;
	ModelRenderer midlowm257				;
	ModelRenderer midlow2258				;
	ModelRenderer low2259					;
	ModelRenderer lowm260					;
	ModelRenderer midup2261					;
	ModelRenderer midupm262					;
	ModelRenderer mid2263					;
	ModelRenderer midm264					;
	ModelRenderer midlowm265				;
	ModelRenderer midlow2266				;
	ModelRenderer low2267					;
	ModelRenderer lowm268					;

	/**
	 * Every panel follows one pattern: a 10x10 box with zero depth, so it draws as a flat quad,
	 * with a pivot at its ring's height (20, 10, 0 or -10), a tilt about X and a yaw about Y. The
	 * two shapes of a ring share each of eight yaws, giving 16 panels per ring and 64 in all.
	 */
	public ModelAura() {
		// The texture is 64x32; the panels read from offset (0, 0) and the anchor cubes from
		// offset (32, 0).
		field_78090_t=64;
		field_78089_u=32;
		low								= new ModelRenderer(this, 32, 0);
		low.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		low.func_78793_a(0F, 20F, 0F);
		mid								= new ModelRenderer(this, 32, 0);
		mid.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		mid.func_78793_a(0F, 0F, 0F);
		midup							= new ModelRenderer(this, 32, 0);
		midup.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		midup.func_78793_a(0F, -10F, 0F);
		midlow							= new ModelRenderer(this, 32, 0);
		midlow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		midlow.func_78793_a(0F, 10F, 0F);
		// These zero angles are only a starting state, because func_78087_a rewrites each anchor's
		// Y angle and Y pivot on every render.
		setRotation(low, 0F, 0F, 0F);
		setRotation(mid, 0F, 0F, 0F);
		setRotation(midup, 0F, 0F, 0F);
		setRotation(midlow, 0F, 0F, 0F);
		// Panel tilts fall from the low ring to the top, in radians: 0.8726646 (50°) and 0.7853982
		// (45°) on low, 0.6981317 (40°) and 0.6108652 (35°) on midlow, 0.5235988 (30°) and
		// 0.4014257 (23°) on mid, 0.2617994 (15°) and 0.0872665 (5°) on midup. A ring's two shapes
		// also differ in box offset, for example (-5, -12, -8) with 50° and (-5, -17, -5.5) with
		// 45° on low.
		lowm							= new ModelRenderer(this, 0, 0);
		lowm.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm.func_78793_a(0F, 20F, 0F);
		setRotation(lowm, 0.8726646F, 1.570796F, 0F);

		// This block holds the panels at yaw 0. Later blocks repeat the same shapes at yaw -π/4,
		// π, π/2, -π/2, about -2.37, about 2.37 and π/4, so panels face eight directions around
		// each ring.
		lowm1							= new ModelRenderer(this, 0, 0);
		lowm1.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm1.func_78793_a(0F, 20F, 0F);
		setRotation(lowm1, 0.8726646F, 0.0F, 0F);
		low21							= new ModelRenderer(this, 0, 0);
		low21.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low21.func_78793_a(0F, 20F, 0F);
		setRotation(low21, 0.7853982F, 0.0F, 0F);
		midlow21						= new ModelRenderer(this, 0, 0);
		midlow21.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow21.func_78793_a(0F, 10F, 0F);
		setRotation(midlow21, 0.6981317F, 0.0F, 0F);
		midlowm1						= new ModelRenderer(this, 0, 0);
		midlowm1.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm1.func_78793_a(0F, 10F, 0F);
		// Only this panel has its texture mirrored; the explicit 64x32 size is the same size the
		// constructor set for the whole model.
		midlowm1.func_78787_b(64, 32);
		midlowm1.field_78809_i = true;
		setRotation(midlowm1, 0.6108652F, 0.0F, 0F);
		midm1							= new ModelRenderer(this, 0, 0);
		midm1.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm1.func_78793_a(0F, 0F, 0F);
		setRotation(midm1, 0.5235988F, 0.0F, 0F);
		mid21							= new ModelRenderer(this, 0, 0);
		mid21.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid21.func_78793_a(0F, 0F, 0F);
		setRotation(mid21, 0.4014257F, 0.0F, 0F);
		midupm1							= new ModelRenderer(this, 0, 0);
		midupm1.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm1.func_78793_a(0F, -10F, 0F);
		setRotation(midupm1, 0.2617994F, 0.0F, 0F);
		midup21							= new ModelRenderer(this, 0, 0);
		midup21.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup21.func_78793_a(0F, -10F, 0F);
		setRotation(midup21, 0.0872665F, 0.0F, 0F);
		lowm2							= new ModelRenderer(this, 0, 0);
		lowm2.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm2.func_78793_a(0F, 20F, 0F);
		setRotation(lowm2, 0.8726646F, -0.7853982F, 0F);
		low22							= new ModelRenderer(this, 0, 0);
		low22.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low22.func_78793_a(0F, 20F, 0F);
		setRotation(low22, 0.7853982F, -0.7853982F, 0F);
		midlow22						= new ModelRenderer(this, 0, 0);
		midlow22.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow22.func_78793_a(0F, 10F, 0F);
		setRotation(midlow22, 0.6981317F, -0.7853982F, 0F);
		midlowm2						= new ModelRenderer(this, 0, 0);
		midlowm2.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm2.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm2, 0.6108652F, -0.7853982F, 0F);
		midm2							= new ModelRenderer(this, 0, 0);
		midm2.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm2.func_78793_a(0F, 0F, 0F);
		setRotation(midm2, 0.5235988F, -0.7853982F, 0F);
		mid22							= new ModelRenderer(this, 0, 0);
		mid22.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid22.func_78793_a(0F, 0F, 0F);
		setRotation(mid22, 0.4014257F, -0.7853982F, 0F);
		midupm2							= new ModelRenderer(this, 0, 0);
		midupm2.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm2.func_78793_a(0F, -10F, 0F);
		setRotation(midupm2, 0.2617994F, -0.7853982F, 0F);
		midup22							= new ModelRenderer(this, 0, 0);
		midup22.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup22.func_78793_a(0F, -10F, 0F);
		setRotation(midup22, 0.0872665F, -0.7853982F, 0F);
		lowm23							= new ModelRenderer(this, 0, 0);
		lowm23.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm23.func_78793_a(0F, 20F, 0F);
		setRotation(lowm23, 0.8726646F, 3.141593F, 0F);
		low223							= new ModelRenderer(this, 0, 0);
		low223.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low223.func_78793_a(0F, 20F, 0F);
		setRotation(low223, 0.7853982F, 3.141593F, 0F);
		midlow223						= new ModelRenderer(this, 0, 0);
		midlow223.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow223.func_78793_a(0F, 10F, 0F);
		setRotation(midlow223, 0.6981317F, 3.141593F, 0F);
		midlowm23						= new ModelRenderer(this, 0, 0);
		midlowm23.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm23.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm23, 0.6108652F, 3.141593F, 0F);
		midm23							= new ModelRenderer(this, 0, 0);
		midm23.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm23.func_78793_a(0F, 0F, 0F);
		setRotation(midm23, 0.5235988F, 3.141593F, 0F);
		mid223							= new ModelRenderer(this, 0, 0);
		mid223.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid223.func_78793_a(0F, 0F, 0F);
		setRotation(mid223, 0.4014257F, 3.141593F, 0F);
		midupm23						= new ModelRenderer(this, 0, 0);
		midupm23.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm23.func_78793_a(0F, -10F, 0F);
		setRotation(midupm23, 0.2617994F, 3.141593F, 0F);
		midup223						= new ModelRenderer(this, 0, 0);
		midup223.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup223.func_78793_a(0F, -10F, 0F);
		setRotation(midup223, 0.0872665F, 3.141593F, 0F);
		midup231						= new ModelRenderer(this, 0, 0);
		midup231.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup231.func_78793_a(0F, -10F, 0F);
		setRotation(midup231, 0.0872665F, 1.570796F, 0F);
		midupm32						= new ModelRenderer(this, 0, 0);
		midupm32.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm32.func_78793_a(0F, -10F, 0F);
		setRotation(midupm32, 0.2617994F, 1.570796F, 0F);
		mid233							= new ModelRenderer(this, 0, 0);
		mid233.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid233.func_78793_a(0F, 0F, 0F);
		setRotation(mid233, 0.4014257F, 1.570796F, 0F);
		midm34							= new ModelRenderer(this, 0, 0);
		midm34.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm34.func_78793_a(0F, 0F, 0F);
		setRotation(midm34, 0.5235988F, 1.570796F, 0F);
		midlowm35						= new ModelRenderer(this, 0, 0);
		midlowm35.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm35.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm35, 0.6108652F, 1.570796F, 0F);
		midlow236						= new ModelRenderer(this, 0, 0);
		midlow236.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow236.func_78793_a(0F, 10F, 0F);
		setRotation(midlow236, 0.6981317F, 1.570796F, 0F);
		low237							= new ModelRenderer(this, 0, 0);
		low237.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low237.func_78793_a(0F, 20F, 0F);
		setRotation(low237, 0.7853982F, 1.570796F, 0F);
		midup2238						= new ModelRenderer(this, 0, 0);
		midup2238.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup2238.func_78793_a(0F, -10F, 0F);
		setRotation(midup2238, 0.0872665F, -1.570796F, 0F);
		midupm239						= new ModelRenderer(this, 0, 0);
		midupm239.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm239.func_78793_a(0F, -10F, 0F);
		setRotation(midupm239, 0.2617994F, -1.570796F, 0F);
		mid2240							= new ModelRenderer(this, 0, 0);
		mid2240.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid2240.func_78793_a(0F, 0F, 0F);
		setRotation(mid2240, 0.4014257F, -1.570796F, 0F);
		midm241							= new ModelRenderer(this, 0, 0);
		midm241.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm241.func_78793_a(0F, 0F, 0F);
		setRotation(midm241, 0.5235988F, -1.570796F, 0F);
		midlowm241						= new ModelRenderer(this, 0, 0);
		midlowm241.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm241.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm241, 0.6108652F, -1.570796F, 0F);
		midlow2242						= new ModelRenderer(this, 0, 0);
		midlow2242.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow2242.func_78793_a(0F, 10F, 0F);
		setRotation(midlow2242, 0.6981317F, -1.570796F, 0F);
		low2243							= new ModelRenderer(this, 0, 0);
		low2243.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low2243.func_78793_a(0F, 20F, 0F);
		setRotation(low2243, 0.7853982F, -1.570796F, 0F);
		lowm244							= new ModelRenderer(this, 0, 0);
		lowm244.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm244.func_78793_a(0F, 20F, 0F);
		setRotation(lowm244, 0.8726646F, -1.570796F, 0F);
		midup2245						= new ModelRenderer(this, 0, 0);
		midup2245.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup2245.func_78793_a(0F, -10F, 0F);
		setRotation(midup2245, 0.0872665F, -2.373648F, 0F);
		midupm246						= new ModelRenderer(this, 0, 0);
		midupm246.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm246.func_78793_a(0F, -10F, 0F);
		setRotation(midupm246, 0.2617994F, -2.373648F, 0F);
		mid2247							= new ModelRenderer(this, 0, 0);
		mid2247.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid2247.func_78793_a(0F, 0F, 0F);
		setRotation(mid2247, 0.4014257F, -2.373648F, 0F);
		midm248							= new ModelRenderer(this, 0, 0);
		midm248.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm248.func_78793_a(0F, 0F, 0F);
		setRotation(midm248, 0.5235988F, -2.373648F, 0F);
		midlowm249						= new ModelRenderer(this, 0, 0);
		midlowm249.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm249.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm249, 0.6108652F, -2.373648F, 0F);
		midlow2250						= new ModelRenderer(this, 0, 0);
		midlow2250.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow2250.func_78793_a(0F, 10F, 0F);
		setRotation(midlow2250, 0.6981317F, -2.373648F, 0F);
		low2251							= new ModelRenderer(this, 0, 0);
		low2251.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low2251.func_78793_a(0F, 20F, 0F);
		setRotation(low2251, 0.7853982F, -2.373648F, 0F);
		lowm252							= new ModelRenderer(this, 0, 0);
		lowm252.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm252.func_78793_a(0F, 20F, 0F);
		setRotation(lowm252, 0.8726646F, -2.373648F, 0F);
		midup2253						= new ModelRenderer(this, 0, 0);
		midup2253.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup2253.func_78793_a(0F, -10F, 0F);
		setRotation(midup2253, 0.0872665F, 2.373648F, 0F);
		midupm254						= new ModelRenderer(this, 0, 0);
		midupm254.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm254.func_78793_a(0F, -10F, 0F);
		setRotation(midupm254, 0.2617994F, 2.373648F, 0F);
		mid2255							= new ModelRenderer(this, 0, 0);
		mid2255.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid2255.func_78793_a(0F, 0F, 0F);
		setRotation(mid2255, 0.4014257F, 2.373648F, 0F);
		midm256							= new ModelRenderer(this, 0, 0);
		midm256.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm256.func_78793_a(0F, 0F, 0F);
		setRotation(midm256, 0.5235988F, 2.373648F, 0F);
		midlowm257						= new ModelRenderer(this, 0, 0);
		midlowm257.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm257.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm257, 0.6108652F, 2.373648F, 0F);
		midlow2258						= new ModelRenderer(this, 0, 0);
		midlow2258.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow2258.func_78793_a(0F, 10F, 0F);
		setRotation(midlow2258, 0.6981317F, 2.373648F, 0F);
		low2259							= new ModelRenderer(this, 0, 0);
		low2259.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low2259.func_78793_a(0F, 20F, 0F);
		setRotation(low2259, 0.7853982F, 2.373648F, 0F);
		lowm260							= new ModelRenderer(this, 0, 0);
		lowm260.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm260.func_78793_a(0F, 20F, 0F);
		setRotation(lowm260, 0.8726646F, 2.373648F, 0F);
		midup2261						= new ModelRenderer(this, 0, 0);
		midup2261.func_78789_a(-5F, -14F, -5F, 10, 10, 0);
		midup2261.func_78793_a(0F, -10F, 0F);
		setRotation(midup2261, 0.0872665F, 0.7853982F, 0F);
		midupm262						= new ModelRenderer(this, 0, 0);
		midupm262.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		midupm262.func_78793_a(0F, -10F, 0F);
		setRotation(midupm262, 0.2617994F, 0.7853982F, 0F);
		mid2263							= new ModelRenderer(this, 0, 0);
		mid2263.func_78789_a(-5F, -19F, -7F, 10, 10, 0);
		mid2263.func_78793_a(0F, 0F, 0F);
		setRotation(mid2263, 0.4014257F, 0.7853982F, 0F);
		midm264							= new ModelRenderer(this, 0, 0);
		midm264.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midm264.func_78793_a(0F, 0F, 0F);
		setRotation(midm264, 0.5235988F, 0.7853982F, 0F);
		midlowm265						= new ModelRenderer(this, 0, 0);
		midlowm265.func_78789_a(-5F, -19F, -7.5F, 10, 10, 0);
		midlowm265.func_78793_a(0F, 10F, 0F);
		setRotation(midlowm265, 0.6108652F, 0.7853982F, 0F);
		midlow2266						= new ModelRenderer(this, 0, 0);
		midlow2266.func_78789_a(-5F, -15F, -10F, 10, 10, 0);
		midlow2266.func_78793_a(0F, 10F, 0F);
		setRotation(midlow2266, 0.6981317F, 0.7853982F, 0F);
		low2267							= new ModelRenderer(this, 0, 0);
		low2267.func_78789_a(-5F, -17F, -5.5F, 10, 10, 0);
		low2267.func_78793_a(0F, 20F, 0F);
		setRotation(low2267, 0.7853982F, 0.7853982F, 0F);
		lowm268							= new ModelRenderer(this, 0, 0);
		lowm268.func_78789_a(-5F, -12F, -8F, 10, 10, 0);
		lowm268.func_78793_a(0F, 20F, 0F);
		setRotation(lowm268, 0.8726646F, 0.7853982F, 0F);


		// An attached panel is drawn whenever its anchor is drawn, positioned and rotated in the
		// anchor's frame, so the animated anchor yaw turns all 16 panels of a ring together. A
		// panel left out of these lists would never appear, because func_78088_a renders only the
		// four anchors.
		low.func_78792_a(lowm1);
		low.func_78792_a(lowm);
		low.func_78792_a(low21);
		low.func_78792_a(lowm2);
		low.func_78792_a(low22);
		low.func_78792_a(lowm23);
		low.func_78792_a(low223);
		low.func_78792_a(low237);
		low.func_78792_a(low2243);
		low.func_78792_a(lowm244);
		low.func_78792_a(low2251);
		low.func_78792_a(lowm252);
		low.func_78792_a(low2259);
		low.func_78792_a(lowm260);
		low.func_78792_a(low2267);
		low.func_78792_a(lowm268);


		midlow.func_78792_a(midlowm1);
		midlow.func_78792_a(midlow21);
		midlow.func_78792_a(midlow22);
		midlow.func_78792_a(midlowm2);
		midlow.func_78792_a(midlow223);
		midlow.func_78792_a(midlowm23);
		midlow.func_78792_a(midlowm35);
		midlow.func_78792_a(midlow236);
		midlow.func_78792_a(midlowm241);
		midlow.func_78792_a(midlow2242);
		midlow.func_78792_a(midlowm249);
		midlow.func_78792_a(midlow2250);
		midlow.func_78792_a(midlowm257);
		midlow.func_78792_a(midlow2258);
		midlow.func_78792_a(midlowm265);
		midlow.func_78792_a(midlow2266);


		mid.func_78792_a(midm1);
		mid.func_78792_a(mid21);
		mid.func_78792_a(midm2);
		mid.func_78792_a(midm23);
		mid.func_78792_a(mid22);
		mid.func_78792_a(mid223);
		mid.func_78792_a(mid233);
		mid.func_78792_a(midm34);
		mid.func_78792_a(midm241);
		mid.func_78792_a(mid2247);
		mid.func_78792_a(mid2255);
		mid.func_78792_a(midm248);
		mid.func_78792_a(midm256);
		mid.func_78792_a(mid2263);
		mid.func_78792_a(midm264);
		mid.func_78792_a(mid2240);


		midup.func_78792_a(midupm1);
		midup.func_78792_a(midup21);
		midup.func_78792_a(midupm2);
		midup.func_78792_a(midup22);
		midup.func_78792_a(midupm23);
		midup.func_78792_a(midup223);
		midup.func_78792_a(midup231);
		midup.func_78792_a(midupm32);
		midup.func_78792_a(midup2238);
		midup.func_78792_a(midupm239);
		midup.func_78792_a(midup2245);
		midup.func_78792_a(midupm246);
		midup.func_78792_a(midup2253);
		midup.func_78792_a(midupm254);
		midup.func_78792_a(midup2261);
		midup.func_78792_a(midupm262);
	}

	/**
	 * Runs the animation step before drawing so the anchors' heights and yaws match this call's
	 * time value (par4), and par7 is the scale passed to each anchor. Drawing the four anchors
	 * draws all 64 panels through them, and this override does not render the biped body parts
	 * that ModelBiped provides.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		low.func_78785_a(par7);
		midlow.func_78785_a(par7);
		mid.func_78785_a(par7);
		midup.func_78785_a(par7);
	}
	/**
	 * Writes the three rotation angles, in radians, straight onto the renderer. The constructor is
	 * the only caller, and the anchors' Y angles set through it are replaced on every frame
	 * afterwards.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}




	// The four rings get a fixed height offset and turn back and forth, neighbouring rings in opposite directions
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// time is this method's par3, which func_78087_a's caller fills from its own par4
		// (renderModel's par3). time drives only the yaw, while ph1 stays at 1.
		float time = par3;
		float ph1 = 1.0F;

		// Because ph1 is fixed, the height is the same on every call: 2 + cos(0.75) ≈ 2.73 for all
		// four anchors. This replaces the Y pivots of 20, 10, 0 and -10 set in the constructor.
		low.field_78797_d = 2.0F + MathHelper.func_76134_b((2.0F + ph1) * 0.25F);
		// The yaw swings between (2 - 1)/4 = 0.25 and (2 + 1)/4 = 0.75 radians, repeating every 8π
		// ≈ 25.1 time units. For example, time 2 gives cos(1) ≈ 0.540, so the yaw is 2.540/4 ≈
		// 0.635.
		low.field_78796_g = (2.0F + MathHelper.func_76134_b((2.0F + time) * 0.25F)) / 4;

		midlow.field_78797_d = 2.0F + MathHelper.func_76134_b((2.0F + ph1) * 0.25F);
		// Subtracting the cosine mirrors low's swing about 0.5, so the two yaws always sum to 1;
		// at time 2 this one is ≈ 1.460/4 ≈ 0.365.
		midlow.field_78796_g = (2.0F - MathHelper.func_76134_b((2.0F + time) * 0.25F)) / 4;

		mid.field_78797_d = 2.0F + MathHelper.func_76134_b((2.0F + ph1) * 0.25F);
		// mid uses exactly low's formula and midup uses exactly midlow's, so each pair holds the
		// same yaw every frame. Changing one formula breaks that pairing unless its twin changes
		// too.
		mid.field_78796_g = (2.0F + MathHelper.func_76134_b((2.0F + time) * 0.25F)) / 4;

		midup.field_78797_d = 2.0F + MathHelper.func_76134_b((2.0F + ph1) * 0.25F);
		midup.field_78796_g = (2.0F - MathHelper.func_76134_b((2.0F + time) * 0.25F)) / 4;
	}


	/**
	 * Renders with every motion argument set to 0 except time and scale: par3 becomes the time
	 * value and par2 the scale. For example, renderModel(e, 0.1F, 2F) draws at scale 0.1, with low
	 * and mid at a yaw of ≈ 0.635 and midlow and midup at ≈ 0.365.
	 */
	public void renderModel(Entity par1Entity, float par2, float par3)
	{
		this.func_78088_a(par1Entity, 0, 0, par3, 0, 0, par2);
	}
	public int func_78104_a()
	{
		return 8;
	}
}
