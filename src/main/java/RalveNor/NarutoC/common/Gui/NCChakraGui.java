/*
 * Builds an NPC talk screen on every draw call. When the mission talk-to data names the master
 * found at construction, it shows that mission dialogue with a reply button; otherwise it shows
 * lines for the NPC picked by guiID that depend on the player's clan. Button presses either call
 * func_71053_j on the player or pass the reply button's two strings to JRMCoreGuiScreen.dataSend.
 * The other public methods draw HUD pieces: chakra and body bars, panels for the copied or
 * selected technique, cost and damage strings for four numbered techniques, and backgrounds and
 * markers with fixed textures. The bar and panel methods read player state from static JRMCoreH
 * fields, and the two technique panels share one cost and damage formula.
 */
package RalveNor.NarutoC.common.Gui;

import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.JRMCore.JRMCoreGuiButtons00;
import RalveNor.JRMCore.JRMCoreGuiButtons00MS;
import RalveNor.JRMCore.JRMCoreGuiButtonsA1;
import RalveNor.JRMCore.JRMCoreGuiScreen;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreHNC;
import RalveNor.JRMCore.JRMCoreM;
import RalveNor.NarutoC.common.NCClient;
import RalveNor.NarutoC.common.NCClientTickHandler;
import RalveNor.NarutoC.common.NCJutsus;
import RalveNor.NarutoC.common.NCTech;
import RalveNor.NarutoC.common.Npcs.EntityNCKami;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Dialogue screen for NPCs, plus HUD drawing helpers. The helpers share the fields text,
 * textureFile and field_73735_i, so one call can change what a later call on the same instance
 * draws.
 */
public class NCChakraGui extends GuiScreen{
	/**
	 * mc is read from JRMCoreClient.mc when the object is built, and fontRenderer on the next line
	 * is read from it, so this declaration must stay above fontRenderer and JRMCoreClient.mc must
	 * already be set.
	 */
	private Minecraft mc = JRMCoreClient.mc;
	private FontRenderer fontRenderer = mc.field_71466_p;
	private NCClientTickHandler tick;
	private GuiIngame Guiingame;
	/**
	 * Mission talk-to map taken from JRMCoreM at construction; func_73863_a reads the keys "N",
	 * "G", "B" and "series" from it, and a null map skips the mission dialogue entirely.
	 */
	private HashMap<String, String> MsnSysTalkTo;
	/**
	 * guiID picks the NPC entry in JRMCoreH.NarutoNPCnames; in the NPC branch only values from 1
	 * up to the array length minus one draw anything.
	 */
	public int guiID = 0;  
    
	/**
	 * Name of the master NPC found by the world constructor; the mission dialogue is shown only
	 * when the talk-to entity's name equals this, ignoring case.
	 */
	private String CurMaster = ""; 
	
    /**
     * Builds the screen without looking up a master NPC, so CurMaster keeps its initial value.
     */
    public NCChakraGui(int guiID) {
    	this.guiID = guiID;
    	MsnSysTalkTo = JRMCoreM.getMda_Obj_TalkTo();
    }
    
    public NCChakraGui(int guiID, World world, int x, int y, int z){
		// look for a master NPC at the given position
		double range = 0.1D;
        // The box is 0.2 wide in x and z around the given block coordinates and is passed with
        // EntityNCKami.class to func_72872_a.
        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(x - range, y + range, z - range, x + range, y + range, z + range);
        List list2 = world.func_72872_a(EntityNCKami.class, aabb);
        Iterator iterator = list2.iterator();
        // Only the first EntityNCKami in the list is used; if the list is empty, CurMaster is left
        // unchanged.
        if(iterator.hasNext())
        {              
                EntityNCKami kami = (EntityNCKami)iterator.next();    
                
                CurMaster = kami.func_70005_c_();
        }
        this.guiID = guiID;
        MsnSysTalkTo = JRMCoreM.getMda_Obj_TalkTo();
    }

    /**
     * Id 0 is the "x" button of the NPC talk screen and of the mission dialogue. Id 6000 is the reply
     * button built in the mission branch.
     */
    public void func_146284_a(GuiButton button){
    	if(button.field_146127_k == 0){
    		this.mc.field_71439_g.func_71053_j(); 
    	}	
	    	// Only this button type carries the two strings d1 and d2. For id 6000, func_71053_j
	    	// runs first when d2 is "-3", and dataSend is called with both strings in either case,
	    	// so closing does not skip the send.
	    	if(button instanceof JRMCoreGuiButtons00MS){
	    		JRMCoreGuiButtons00MS button3 = (JRMCoreGuiButtons00MS)button;
				if(button.field_146127_k == 6000){
					if(button3.d2.equals("-3")){
			    		this.mc.field_71439_g.func_71053_j();
		    		}
					JRMCoreGuiScreen.dataSend(button3.d1, button3.d2); 	
				}
			}
    }
    
    public void func_73863_a(int par1, int par2, float par3){
        ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        int w = res.func_78326_a();
        int h = res.func_78328_b();
        FontRenderer font = this.mc.field_71466_p;		
		// Buttons are cleared and re-added on every draw call, so only the buttons of the branch
		// taken in this frame exist, and func_146284_a can only receive those.
		this.field_146292_n.clear();
        int guiscale = 1;
        int posX = this.field_146294_l / 2;
        int posY = this.field_146295_m / 2;
        int xSize = 256;
    	int ySize = 160;
    	// Centres the 256×160 panel: for a width of 480 and a height of 270, guiLeft = (480 - 256)
    	// / 2 = 112 and guiTop = (270 - 160) / 2 = 55.
    	int guiLeft = (this.field_146294_l - xSize) / 2;
        int guiTop = (this.field_146295_m - ySize) / 2;
        // cont stays true unless the mission dialogue is drawn, which keeps the NPC branch from
        // drawing over it.
        boolean cont = true;
        
	   if(this.MsnSysTalkTo!=null){
	    	// Name of the entity type stored under "N", used to match the mission against this
	    	// screen's master.
	    	String eName = EntityList.func_75620_a(this.MsnSysTalkTo.get("N"), null).func_70005_c_();
	       
		    // Different names leave cont true and fall through to the NPC branch.
		    if(!eName.equalsIgnoreCase(CurMaster)){  	 
		    } else {
		    	cont = false;
	    	boolean shadow = true;
	    	String texture = "jinryuunarutoc:gui/ab.png";
	    	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			ResourceLocation tx2 = new ResourceLocation(texture);
			mc.field_71446_o.func_110577_a(tx2);
	        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	        int iy = 0;
       
		    // text is a field, so SagasPrint later shows whatever was written here last.
		    text = eName;
		    // iy accumulates the value JRMCoreH.txt returns, and each call places its text 10
		    // pixels per accumulated unit below guiTop + 5, so the order of these calls sets the
		    // vertical order.
		    iy += JRMCoreH.txt(text,"\u00a78",0,shadow,guiLeft + 6, guiTop + 5 + iy * 10, 0);
		    
		    Boolean.parseBoolean(MsnSysTalkTo.get("translated"));
	        text = JRMCoreH.trl(this.MsnSysTalkTo.get("G"));
	        iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);
       
		    text = JRMCoreH.trl(this.MsnSysTalkTo.get("B"));
		    // Button width is the translated label width plus 8, placed 6 pixels in from the right
		    // edge and 25 above the bottom: a 42-pixel label gives wb 50 and x = guiLeft + 256 - 6
		    // - 50 = guiLeft + 200.
		    int wb = font.func_78256_a(text) + 8 * guiscale;
		    // Carries the "series" value and "-3" as its two strings, so pressing it runs
		    // func_71053_j and then sends both.
		    this.field_146292_n.add(new JRMCoreGuiButtons00MS(6000, guiLeft + xSize - 6 - wb, guiTop + ySize - 5 - 20, wb, 20, text,0,this.MsnSysTalkTo.get("series"),"-3"));
		    
		    // Id 0, so func_146284_a calls func_71053_j when it is pressed.
		    this.field_146292_n.add(new NCGuiButtons01(0, posX - 150, posY + 65, 20, 20, "X"));
	    }
	   }
	   if(cont){	   
	    
	    // The loop only acts when guiID equals some i1, so it works as a range check: guiID 0, or
	    // any value at or past the array length, draws nothing and adds no buttons.
	    for(int i1 = 1;i1<JRMCoreH.NarutoNPCnames.length;i1++){	    
		    if (guiID == i1){    	
		        	boolean shadow = true;
		        	String texture = "jinryuunarutoc:gui/ab.png";
		        	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					ResourceLocation tx2 = new ResourceLocation(texture);
					mc.field_71446_o.func_110577_a(tx2);
		            this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
		            int iy = 0;
		           
		            text = StatCollector.func_74838_a(JRMCoreH.NarutoNPCnames[guiID]);
		            iy += JRMCoreH.txt(text,"\u00a78",0,shadow,guiLeft + 6, guiTop + 5 + iy * 10, 0);
		        	
		            boolean missionAvailable = false;
		            // Pwrtyp 2 selects the ninja lines keyed by the NPC name; any other value gets
		            // the shared noninja line.
		            if(JRMCoreH.Pwrtyp==2){            	
		            	if(missionAvailable){
			            	text = StatCollector.func_74838_a(JRMCoreH.tjnc+".talkgui."+JRMCoreH.NarutoNPCnames[guiID]+".miss");        	
		    			iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);
		                    String skills = JRMCoreH.trl("dbc.talkgui.skills");
		                    int wb = this.field_146289_q.func_78256_a(skills) + 8 * guiscale;
		                    this.field_146292_n.add(new JRMCoreGuiButtons00(guiID + 1000, posX +15 - wb/2, posY + 55, wb, 20, skills,0));
		            	} else {
		            		// Class 0 gets the noclan line, a Class equal to NarutoNPCclans[guiID]
		            		// gets the clan line, and any other Class gets notclan; each key is
		            		// tjnc + ".talkgui." + NPC name + suffix.
		            		if(JRMCoreH.Class==0){		    	           	   	
		                    	text = StatCollector.func_74838_a(JRMCoreH.tjnc+".talkgui."+JRMCoreH.NarutoNPCnames[guiID]+".noclan");
		            			iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);		    	            	   
						    } else if(JRMCoreH.Class==JRMCoreH.NarutoNPCclans[guiID]){	
		                		text = StatCollector.func_74838_a(JRMCoreH.tjnc+".talkgui."+JRMCoreH.NarutoNPCnames[guiID]+".clan");		            	
		            			iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);
		            		} else {            	
		            			if(JRMCoreH.Class!=0){             		
			                    	text = StatCollector.func_74838_a(JRMCoreH.tjnc+".talkgui."+JRMCoreH.NarutoNPCnames[guiID]+".notclan");		            			
			            			iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);
		            			}
		                	}
		            	}
		            } else {       	
		            	text = StatCollector.func_74838_a(JRMCoreH.tjnc+".talkgui.neutral.noninja");		            	
					    iy += JRMCoreH.txt(text,"\u00a70",5,shadow,guiLeft + 6, guiTop + 5 + iy * 10,0);
		            }  
		            this.field_146292_n.add(new JRMCoreGuiButtonsA1(0, posX - 150, posY + 65, "x"));
		    }
	    }
	   }
	    // super receives the buttons added above, so this call must stay after they are built.
	    super.func_73863_a(par1, par2, par3);
    }
   
    
    public boolean func_73868_f(){
        return false;
    }
    
    public void func_73866_w_(){
    }
    
    /**
     * Toggles blend and GL_RESCALE_NORMAL around the two RenderHelper calls and leaves both
     * disabled on return, with the colour reset to white.
     */
    public void render(){
    	// func_73866_w_ has an empty body in this class, so this call only matters if that method
    	// gains code.
    	this.func_73866_w_();
        Minecraft mc = this.mc;
        World world = mc.field_71441_e;
        EntityClientPlayerMP player = mc.field_71439_g;
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int width = scaledresolution.func_78326_a()/2;
        int height = scaledresolution.func_78328_b()/2; 
        
        mc.field_71460_t.func_78478_c();
        
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glEnable(32826 /*GL12.GL_RESCALE_NORMAL*/);
         RenderHelper.func_74519_b();
         RenderHelper.func_74518_a();
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         GL11.glDisable(32826 /*GL12.GL_RESCALE_NORMAL*/);
    	GL11.glDisable(GL11.GL_BLEND);
    }
    
    /**
     * Same steps as render, but with the full scaled size and with GL_RESCALE_NORMAL still enabled
     * on return; only blend is disabled.
     */
    public void newVersionRender(){
    	this.func_73866_w_();
        Minecraft mc = this.mc;
        World world = mc.field_71441_e;
        EntityClientPlayerMP player = mc.field_71439_g;
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int width = scaledresolution.func_78326_a();
        int height = scaledresolution.func_78328_b(); 
        
        mc.field_71460_t.func_78478_c();
        
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(32826 /*GL12.GL_RESCALE_NORMAL*/);
         RenderHelper.func_74519_b();
         RenderHelper.func_74518_a();
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	GL11.glDisable(GL11.GL_BLEND);
    }
    
    public int tick1 = 0;
    /**
     * Types 1 and 2 each draw a full-screen quad with a fixed texture; any other type only runs
     * the setup call. Both store their texture in textureFile, which renderBlur and ByaRenderBlur
     * later reuse.
     */
    public void renderDoujutsu(byte type){
		ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
		int width = res.func_78326_a();
		int height = res.func_78328_b();
		this.mc.field_71460_t.func_78478_c();	
		
		if(type == 1){
			// Sets the static flag JRMCoreHNC.renderHyuuga whenever type 1 is drawn; nothing in
			// this method resets it.
			JRMCoreHNC.renderHyuuga = true;
			this.textureFile = ("jinryuunarutoc:misc/bya.png");
			ResourceLocation tx2 = new ResourceLocation(this.textureFile);
			mc.field_71446_o.func_110577_a(tx2);
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// Blend factors are given as raw GL constants here; type 2 uses the named GL11 factors
			// instead.
			GL11.glBlendFunc(775, 769);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			mc.func_110434_K().func_110577_a(tx2);
			Tessellator tessellator = Tessellator.field_78398_a;
			tessellator.func_78382_b();
			// The z value is written to the shared field field_73735_i and reused for all four
			// vertices, so later code reading that field on this instance sees -1000 until it is
			// set again.
			this.field_73735_i = -1000.0F;
			// The four vertices are (0,height), (width,height), (width,0) and (0,0), with the last
			// two arguments at the matching 0/1 corners, so the texture is stretched over the
			// whole scaled screen.
			tessellator.func_78374_a(0.0D, height, this.field_73735_i, 0.0D, 1.0D);
			tessellator.func_78374_a(width, height, this.field_73735_i, 1.0D, 1.0D);
			tessellator.func_78374_a(width, 0.0D, this.field_73735_i, 1.0D, 0.0D);
			tessellator.func_78374_a(0.0D, 0.0D, this.field_73735_i, 0.0D, 0.0D);
			tessellator.func_78381_a();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();	
		}
		if(type == 2){
		this.textureFile = ("jinryuunarutoc:misc/sha.png");
		ResourceLocation tx2 = new ResourceLocation(this.textureFile);
		mc.field_71446_o.func_110577_a(tx2);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);	
		// Red at alpha 0.2 with standard alpha blending tints the quad; the colour is reset to
		// white after drawing.
		GL11.glColor4f(1.0F, 0F, 0F, 0.2F);
		mc.func_110434_K().func_110577_a(tx2);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		this.field_73735_i = -1000.0F;
		tessellator.func_78374_a(0.0D, height, this.field_73735_i, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, this.field_73735_i, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0.0D, this.field_73735_i, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 0.0D, this.field_73735_i, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();	
		}
    }
    
    /**
     * Draws a vertical chakra bar at the left (x 0, y 25) and a body bar at the right edge, each
     * with an outlined number.
     */
    public void renderChakraBar(int chakra){
    	ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        int w = res.func_78326_a();
        int h = res.func_78328_b();
        FontRenderer font = this.mc.field_71466_p;
        this.mc.field_71460_t.func_78478_c();   	
        
        //chakra bar
        this.field_73735_i = -90.0F;
        ResourceLocation icons = new ResourceLocation("jinryuunarutoc:icons.png");
        this.mc.field_71446_o.func_110577_a(icons);
 	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	int x = w / 2 - 91;
        int y = h - 52 + 3;
        // chakra is reassigned here, so the bar and its number follow JRMCoreH.curEnergy whatever
        // value was passed in.
        chakra = JRMCoreH.curEnergy;
        double multi = JRMCoreH.ChakraMultip;
        	int barX = 0;
            int barY = 25;
            int bx = barX;
            int by = barY;
            int barLengh = 48;
            double barMax = 85;
    	    
    	    double num = multi;
            // Clamping the maximum to at least 1 keeps the divisor positive, so pix can never
            // exceed current × barMax.
            if (num < 1.0D) num = 1.0D;
            
            // Fill height is barMax / max × current, capped at barMax: with ChakraMultip 200 and
            // curEnergy 100, pix = 85 / 200 × 100 = 42.5, drawn 42 pixels tall.
            double pix = barMax / num;
            pix*=chakra;
            if (pix > barMax) pix = barMax;
            // The empty bar comes from texture row 86 at the full 85 height, then the filled part
            // from row 0 over it, and only when pix is positive.
            this.func_73729_b(bx, by , 0, 86, barLengh, (int)barMax);
            if (pix > 0.0D) this.func_73729_b(bx, by , 0, 0, barLengh, (int)pix);
	
	    int c2 = false ? 16777215 : 8453920;
	    
	    String c = ""+chakra;
	    // For a label 18 pixels wide, cx = (48 - 20 + 18) / 2 = 23.
	    int cx = (barLengh - 20 + font.func_78256_a(c))/2;
	    int cy = 20;
	    // Four copies, one pixel left, right, up and down in colour 0, form a black outline, then
	    // the last draw puts the coloured text on top; name() uses the same pattern.
	    font.func_78276_b(c, cx + 1, cy, 0);
	    font.func_78276_b(c, cx - 1, cy, 0);
	    font.func_78276_b(c, cx, cy + 1, 0);
	    font.func_78276_b(c, cx, cy - 1, 0);
	    font.func_78276_b(c, cx, cy, 8388564);
        
        //body bar
	    chakra = JRMCoreH.ncBodyCur;
	    multi = JRMCoreH.ncBody;
	    // The body bar sits 13 pixels from the right edge and 33 below the vertical centre, 11
	    // pixels wide and at most 41 tall.
	    barX = w - 13;
		barY = h/2 + 33;
		barLengh = 41;
		barMax = 41;
	    
	     num = multi;  
        if (num < 1.0D) num = 1.0D;
        
         // Same scaling as the chakra bar: ncBody 500 and ncBodyCur 250 give 41 / 500 × 250 =
         // 20.5, drawn 20 pixels tall.
         pix = barMax / num;
        pix*=chakra;
        if (pix > barMax) pix = barMax;
        
        ResourceLocation ncb = new ResourceLocation("jinryuunarutoc:gui/icons.png");
	    this.mc.field_71446_o.func_110577_a(ncb);
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The empty bar comes from u 0 and the fill from u 11, both on texture row 80.
        this.func_73729_b(barX, barY , 0, 80, 11, barLengh);
        if (pix > 0.0D) this.func_73729_b(barX, barY , 11, 80, 11, (int)pix);
	    
	    c2 = false ? 16777215 : 8453920;
	
	    c = ""+chakra;
	    // Assumes 6 pixels per character: "250" puts x2 at barX + 12 - 18 = barX - 6, and 45
	    // pixels below the bar top.
	    int x2 = barX + 12 - c.length() * 6;
	    int y2 = barY+45;
	    font.func_78276_b(c, x2 + 1, y2, 0);
	    font.func_78276_b(c, x2 - 1, y2, 0);
	    font.func_78276_b(c, x2, y2 + 1, 0);
	    font.func_78276_b(c, x2, y2 - 1, 0);
	    font.func_78276_b(c, x2, y2, 8388564);
    }
    
    /**
     * Shows the copied technique held in NCTech.BLcopy: its seal name, then a panel with name,
     * cost, damage, effect, speed and class, using the same formula as renderSB. The position
     * depends on the entity passed in.
     */
    public void renderSCopy(Entity en){
    	ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        int w = res.func_78326_a();
        int h = res.func_78328_b();
        FontRenderer font = this.mc.field_71466_p;
        
        int xSize = 130;
    	int ySize = 44;
        int guiLeft = w / 2 + 20;
        int guiTop = (h / 2) + 20;
        int hSLeft = guiLeft;
        int hSTop = guiTop;
        // A null or non-player entity moves the panel off the left edge (guiLeft = -130) and the
        // seal name to x 5, and looking down slides the panel back in by pitch × 1.6: pitch 50
        // moves guiLeft to -50. For a player, the panel sits 20 pixels right of and below the
        // centre.
        if(en==null||!(en instanceof EntityPlayer)){
	        hSLeft = 5;
	        guiLeft = -xSize;
	        guiTop = (h - ySize) / 2;
	        hSTop = guiTop + 0;
	        
	        float pitch = NCClient.mc.field_71439_g.field_70125_A;
	        if(pitch>0){
	        	guiLeft+=(int)(pitch*1.6F);
	        	
	        } else {
		        guiLeft-=0;
		        
	        }
        }
        
        boolean isTech = true;
        
        String[] technique = null;
        String targSeal = "";
        // BLcopy is a ';' list. More than two fields is a full technique, two fields give only a
        // seal name from field 1, one field shows nothing, and an empty BLcopy also turns the
        // panel off.
        if(NCTech.BLcopy.length()>0){        	
        	technique = NCTech.BLcopy.split(";");
           	if(technique.length>2){        		
				// A field 8 of at most two characters means the seal is built by JRMCoreH.techNCHS
				// from the whole record; longer text is used as the seal directly and also makes
				// the name below go through translation.
				if(technique[8].length()<=2){
	        	targSeal = JRMCoreH.techNCHS(technique);
				} else
				{
				targSeal = technique[8];
				}
           	} else if(technique.length>1){
        	targSeal = technique[1];
           		isTech = false;
           	} else {
           		technique = null;
        		targSeal = "";
           	}
       } else {
    	   isTech = false;
       }
       
        
       //NC SKILLS
		int ni = JRMCoreH.SklLvl(1,(byte)2);    
        int ge = JRMCoreH.SklLvl(2,(byte)2);
	    int afi = JRMCoreH.SklLvl(4,(byte)2);
	    int awi = JRMCoreH.SklLvl(5,(byte)2);
	    int ali = JRMCoreH.SklLvl(6,(byte)2);
	    int aea = JRMCoreH.SklLvl(7,(byte)2);
	    int awa = JRMCoreH.SklLvl(8,(byte)2);
        
        int o = -5;
		        {
		                String s = targSeal;
		                int w2 = font.func_78256_a(s);
		                // o is passed as posy and also added to y, so the seal name lands 10
		                // pixels above hSTop; it is drawn even when it is empty or isTech is
		                // false.
		                name(s, 0, o, font,hSLeft,hSTop+o);
		        }
        		
        
        if(isTech&&technique!=null){
        	 ResourceLocation sag = new ResourceLocation("jinryuunarutoc:gui/icons.png");
				mc.field_71446_o.func_110577_a(sag);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		         this.func_73729_b(guiLeft, guiTop , 0, 20, xSize, ySize);
		         
		        	// Field positions used: 0 name, 3 type, 4 speed, 6 effect, 7 cost index, 11
		        	// class; all but the name are parsed as ints, and a non-numeric value throws
		        	// NumberFormatException.
		        	String name = technique[0];
		        	String type = technique[3];
		            String speed = technique[4];
		            String effect = technique[6];
		            String cost = technique[7];
		            String den = technique[11];
		            			{
			                        if(technique[8].length()>2){
			                        	name = JRMCoreH.trl("nc",technique[0]);
			                        } else {
			                        	name = technique[0];
			                        }
			        	        		int typ = Integer.parseInt(type);
			        	        		int sped = Integer.parseInt(speed);
			                            int effe = Integer.parseInt(effect);
			                            int dn = Integer.parseInt(den)-1;
			        	        		// The cost percent is the table value for the cost index
			        	        		// scaled by curRelease as a percent, rounded to one
			        	        		// decimal: 10 at curRelease 50 gives 5.0.
			        	        		double costP = JRMCoreH.round((JRMCoreH.techNCCostP[Integer.parseInt(cost)]*(JRMCoreH.curRelease*0.01)),1);
			        	        		
			        	    	        int cst;

			        	    	        // The chakra cost is that percent of maxEnergy, at least
			        	    	        // 1: 5.0% of 1000 gives 50.
			        	    	        cst = (int)((0.01F*costP)*JRMCoreH.maxEnergy);
			        	    	        cst = cst<1?1:cst;
			        	    	        // Base damage drops by a quarter of the cost per speed
			        	    	        // step and gains a fifth of it for type 0: cst 50, speed
			        	    	        // 1, type 0 give 50 - 12.5 + 10 = 47.5, truncated to 47.
			        	    	        int dmg = (int)(cst-(0.25F*cst)*sped+(typ==0?0.2F*cst:0));			        	        
			        	        	boolean may = false;
			        	        	int alc = 0;
			        	        		// Effects 0 to 4 need the matching affinity skill (SklLvl
			        	        		// ids 4 to 8) above 0 and add its level; effects above 4
			        	        		// always pass and add the ninjutsu level; otherwise alc
			        	        		// stays 0.
			        	        		if(effe==0&&afi>0){
			        	        			may = true;
			        	        			alc = afi;
			        	        		} else if(effe==1&&awi>0){
			        	        			may = true;
			            	        		alc = awi;
			        	        		} else if(effe==2&&ali>0){
			        	        			may = true;
			            	        		alc = ali;
			        	        		} else if(effe==3&&aea>0){
			        	        			may = true;
			            	        		alc = aea;
			        	        		} else if(effe==4&&awa>0){
			        	        			may = true;
			            	        		alc = awa;
			        	        		} else if(effe>4){
			        	        			may = true;
			            	        		alc = ni;
			        	        		} else {
			        	        			may = false;
			        	        			alc = 0;
			        	        		}
			        	        		float d = (float)dmg/50;
			        	    	        // With dmg 47, ni 3 and alc 2, d = 0.94 and dmg = 18.8 +
			        	    	        // 0.94 × 8 = 26.3, stored as 26; the result is kept at 1
			        	    	        // or more.
			        	    	        dmg = (short) ((d*20)+(d*(ni*2+alc)));		dmg = dmg<1?1:dmg;				        	        		
			        	         String c = may?"\u00a78":"\u00a74";
			        	         
			        	          name(name,3,3,font,guiLeft,guiTop);
			        	          
			        	          name(cst+" chakra ("+costP+"%)",3,13,font,guiLeft,guiTop);
			        	          if(!NCTech.BLcopy.equals("16")){
			        	          // The effect index is clamped to the last entry of
			        	          // techNCEffects, and type 2 shifts the speed label one entry on.
			        	          name(dmg+" dmg "+JRMCoreH.trl("nc",JRMCoreH.techNCEffects[(effe>=JRMCoreH.techNCEffects.length?JRMCoreH.techNCEffects.length-1:effe)])+" "+JRMCoreH.techNCSpeed[sped+(typ==2?1:0)],3,23,font,guiLeft,guiTop);
			        	          // dn is the class field minus one, so class 1 reads entry 0.
			        	          name(JRMCoreH.trl("nc",JRMCoreH.techNCClassn[dn])+" class",3,33,font,guiLeft,guiTop);
			        	          }
		          }        	
        	}
		
    }
	
	/**
	 * Lists the seals of equipped techniques at the right edge and shows a detail panel for the
	 * selected slot JRMCoreH.jutsu, with damage scaled by the class field dn.
	 */
	public void renderSB(int tp){
		ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        int w = res.func_78326_a();
        int h = res.func_78328_b();
        FontRenderer font = this.mc.field_71466_p;
        
        int xSize = 130;
    	int ySize = 44;
        // guiLeft = w + 1 starts off the right edge, and looking down slides it in by pitch × 1.4:
        // pitch 60 gives w + 1 - 84 = w - 83.
        int guiLeft = w - xSize + 131;
        int guiTop = (h - ySize) / 2;
        {
	        float pitch = NCClient.mc.field_71439_g.field_70125_A;
	        if(pitch>0){
	        	guiLeft-=(int)(pitch*1.4F);
	        } else {
		        guiLeft-=0;
	        }
	        
        }
       
       //NC SKILLS
		int ni = JRMCoreH.SklLvl(1,(byte)2);    
        int ge = JRMCoreH.SklLvl(2,(byte)2);
	    int md = JRMCoreH.SklLvl(9,(byte)2);
	    int cc = JRMCoreH.SklLvl(3,(byte)2);
	    int afi = JRMCoreH.SklLvl(4,(byte)2);
	    int awi = JRMCoreH.SklLvl(5,(byte)2);
	    int ali = JRMCoreH.SklLvl(6,(byte)2);
	    int aea = JRMCoreH.SklLvl(7,(byte)2);
	    int awa = JRMCoreH.SklLvl(8,(byte)2);
	    int jutsu = JRMCoreH.jutsu;
        int f1 = -10;
        // Walks slots 7 down to 0 and skips a field 8 of "0". Each listed seal moves f1 up 8, so
        // with two matches the lines sit at guiTop - 10 and guiTop - 18.
        for(int slot=7;slot>=0;slot--){
		        String s2 = JRMCoreH.techs((byte)slot, 8);
		        if(!s2.equals("0")){
		        boolean may = false;
		        String seal = s2;
		        // hsc is the seal's first hsp.length() characters, or the whole seal if it is
		        // shorter. ha holds only when hsc equals hsp ignoring case, which also means the
		        // seal is at least as long as hsp for the substring calls below.
		        String hsc = (seal.length()<=0?"":(seal.length()<JRMCoreH.hsp.length()?s2:s2.substring(0, JRMCoreH.hsp.length())));
		        		boolean ha = (seal.length()>0&&JRMCoreH.hsp.equalsIgnoreCase(hsc));
		        		if(ha){
		        			int effe = Integer.parseInt(JRMCoreH.techs((byte)slot, 6));
		        			if(effe==0&&afi>0){
		        				may = true;
		        			} else if(effe==1&&awi>0){
		        				may = true;
		        			} else if(effe==2&&ali>0){
		        				may = true;
		        			} else if(effe==3&&aea>0){
		        				may = true;
		        			} else if(effe==4&&awa>0){
		        				may = true;
		        			} else if(effe>4){
		        				may = true;
		        			} else {
		        				may = false;
		        			}
		        			
		        			if(may){
		        				String s = s2;
		        				int w2 = font.func_78256_a(s);
		        		        // Right-aligned 5 pixels from the edge by the full seal width:
		        		        // name() outlines the hsp prefix, and the rest is drawn 3 pixels
		        		        // after it in colour techNCCol[1].
		        		        name(s.substring(0, JRMCoreH.hsp.length()), 0, 0, font,w-w2-5,guiTop+f1);
		        		        font.func_78276_b(s.substring(JRMCoreH.hsp.length()), w-w2-5+font.func_78256_a(s.substring(0, JRMCoreH.hsp.length()))+3, guiTop+f1, JRMCoreH.techNCCol[1]);
		        		        f1=f1-8;
		        			}
		        		} 
		        }
        }
		        
		        String s = JRMCoreH.hsp;
		        int w2 = font.func_78256_a(s);
		        // f1 is used both as posy and in y, so hsp lands at guiTop + 2 × f1, 3 pixels
		        // further right: guiTop - 52 after two matches, guiTop - 20 with none.
		        name(s, 0, f1, font,w-w2-5+3,guiTop+f1);
        
        
        // jutsu 0 means no selection; slot jutsu - 1 must have techs data for the panel to draw.
        if(jutsu!=0 && JRMCoreH.techs((byte)(jutsu-1))!=null){
        	 ResourceLocation sag = new ResourceLocation("jinryuunarutoc:gui/icons.png");
				mc.field_71446_o.func_110577_a(sag);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		         this.func_73729_b(guiLeft, guiTop , 0, 20, xSize, ySize);
		         
		        	String name = JRMCoreH.techs((byte)(jutsu-1),0);
		        	String type = JRMCoreH.techs((byte)(jutsu-1),3);        
		            String speed = JRMCoreH.techs((byte)(jutsu-1),4);
		            String effect = JRMCoreH.techs((byte)(jutsu-1),6);
		            String cost = JRMCoreH.techs((byte)(jutsu-1),7);
		            String den = JRMCoreH.techs((byte)(jutsu-1),11);
		            			{
			        	        		int typ = Integer.parseInt(type);
			        	        		int sped = Integer.parseInt(speed);
			                            int effe = Integer.parseInt(effect);
			                            // Here dn is the raw class field, and the label below
			                            // reads techNCClassn[dn - 1].
			                            int dn = Integer.parseInt(den);
			        	        		double costP = JRMCoreH.round((JRMCoreH.techNCCostP[Integer.parseInt(cost)]*(JRMCoreH.curRelease*0.01)),1);
			        	        		
			        	    	        int cst;

			        	    	        cst = (int)((0.01F*costP)*JRMCoreH.maxEnergy);
			        	    	        cst = cst<1?1:cst;
			        	    	        int dmg = (int)(cst-(0.25F*cst)*sped+(typ==0?0.2F*cst:0));	
			        	        	boolean may = false;
			        	        	int alc = 0;
			        	        		if(effe==0&&afi>0){
			        	        			may = true;
			        	        			alc = afi;
			        	        		} else if(effe==1&&awi>0){
			        	        			may = true;
			            	        		alc = awi;
			        	        		} else if(effe==2&&ali>0){
			        	        			may = true;
			            	        		alc = ali;
			        	        		} else if(effe==3&&aea>0){
			        	        			may = true;
			            	        		alc = aea;
			        	        		} else if(effe==4&&awa>0){
			        	        			may = true;
			            	        		alc = awa;
			        	        		} else if(effe>4){
			        	        			may = true;
			            	        		alc = ni;
			        	        		} else {
			        	        			may = false;
			        	        			alc = 0;
			        	        		}
			            	        		// Class 1, and every jutsu of 4 or below, uses the
			            	        		// ninjutsu scaling of renderSCopy. Classes 2, 4 and 5
			            	        		// above slot 4 use their own scaling, and any other
			            	        		// class above 4 shows the unscaled base damage.
			            	        		if(dn==1||jutsu<=4){
			        	        		float d = (float)dmg/50;
			        	    	        dmg = (short) ((d*20)+(d*(ni*2+alc)));
			            	        	dmg = dmg<1?1:dmg; 
			            	        		}
			        	        		
			            	        		if(dn==2&&jutsu>4){	
			            	        			int t = 0; 
			            	        			{
			            	        				// t is the number left after removing "SG" from
			            	        				// PlyrSkillY; it is taken only when the class skill
			            	        				// name in ncCSkls is "SG" and is present, otherwise
			            	        				// t stays 0.
			            	        				String str2 = JRMCoreH.ncCSkls[JRMCoreH.Class];
			            	        				if(JRMCoreH.PlyrSkillY.contains(str2)){
			            	        					if(str2.equals("SG")){
			            	        					t = Integer.parseInt(JRMCoreH.PlyrSkillY.replaceAll(str2,""));
			            	        				}
			            	        				}
			            	        			}
			            	        			// For class 2, dmg 45 and ge 4 give d = 3 and 15 +
			            	        			// 12 = 27; t = 2 then makes 27 × 1.2 = 32.4, stored
			            	        			// as 32.
			            	        			float d = (float)dmg/15;
			            	        			dmg = (short) ((d*5)+(d*(ge)));
			            	        			dmg = dmg<1?1:dmg;
			            	        			dmg = (int) (dmg*( 1+t*0.1F));
			            	        		}
			            	        		if(dn==4&&jutsu>4){
			            	        			float d = (float)dmg/50;
			            	        			dmg = (short) ((d*20)+(d*(ni*2+alc)));
			            	        			// Class 4 halves the ninjutsu result unless the
			            	        			// effect is 7.
			            	        			dmg = effe==7?dmg:dmg/2;
			            	        			dmg = dmg<1?1:dmg;
			            	        		}																																		
			            	        		if(dn==5&&jutsu>4){
			            	        			float d = (float)dmg/50;
			            	        			// Class 5 scales with md twice plus cc in place of
			            	        			// ninjutsu and affinity.
			            	        			dmg = (short) ((d*20)+(d*(md*2+cc)));
			            	        			dmg = dmg<1?1:dmg;
			            	        		}
			            	        		
			        	         String c = may?"\u00a78":"\u00a74";
			        	         
			        	          name(name,3,3,font,guiLeft,guiTop);
			        	          
			        	          name(cst+" chakra ("+costP+"%)",3,13,font,guiLeft,guiTop);
			        	          // jutsu 16 shows only the name and cost lines.
			        	          if(jutsu!=16){
			        	          name(dmg+" dmg "+JRMCoreH.trl("nc",JRMCoreH.techNCEffects[(effe>=JRMCoreH.techNCEffects.length?JRMCoreH.techNCEffects.length-1:effe)])+" "+JRMCoreH.techNCSpeed[sped+(typ==2?1:0)],3,23,font,guiLeft,guiTop);
			        	          name(JRMCoreH.trl("nc",JRMCoreH.techNCClassn[dn-1])+" class",3,33,font,guiLeft,guiTop);
			        	          }
		          }        	
        	}
	}

	/**
	 * Draws s at (x + posx, y + posy) with a one-pixel outline in colour 0 from four offset draws,
	 * then the text in colour 8388564; the GL colour is white before each draw and after return.
	 */
	public void name(String s, int posx, int posy, FontRenderer font,int x,int y){
		x+=posx;
		y+=posy;
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        font.func_78276_b(s, x + 1, y + 0, 0);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        font.func_78276_b(s, x + -1, y + 0, 0);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        font.func_78276_b(s, x + 0, y + 1, 0);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        font.func_78276_b(s, x + 0, y + -1, 0);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        font.func_78276_b(s, x+0, y+0, 8388564);		        
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	/**
	 * Maps 1 to 4 to fixed translation keys; any other value returns "".
	 */
	public String KAName(int selct){
        String ret = "";
	    	if(selct == 1){
	        	ret = StatCollector.func_74838_a("nc.Rasengan.name");
	        }
	    	if(selct == 2){
	    		ret = StatCollector.func_74838_a("nc.Chidori.name");
	        }
	    	if(selct == 3){	        	
	    		ret = StatCollector.func_74838_a("nc.KatonHous.name");
	        }
	    	if(selct == 4){	        	
	    		ret = StatCollector.func_74838_a("nc.bunshin.name");
	        }	
	        return ret;
	}
	
	
	 /**
	  * Holds the last value computed by KAcost; KAdesc uses its own local ret and leaves this
	  * field alone.
	  */
	 public double ret = 0D;
	public String KAcost(int selct){
	        	int evil = JRMCoreH.align;
		        // All three take the same stat call on attribute index 3, halved, so the nin and
		        // pow passed below are equal.
		        int nin = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        int gen = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        int pow = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        
		        double evl2 = ((100 - evil) * 0.01D);
		        double good2 = ((evil) * 0.01D);
		        double evl = evl2 + 0.20D;
		        double good = good2 + 0.20D;
		        double neu = (1D - (good2-evl2 < 0D ? (good2-evl2) * -1D : good2-evl2)) + 0.20D;
		        
		        int maxki = JRMCoreH.maxEnergy;
		        int cost = 0;
	        	if(selct == 1){
	        		ret = NCJutsus.RasenganCosts(nin,pow, 1.0F,1.0F);
	        		// Truncated to int, so 12.9 shows as 12; a selector outside 1 to 4 leaves cost
	        		// at 0 and ret at its previous value.
	        		cost = (int) ret;
	        	}
	        	if(selct == 2){
	        		ret = NCJutsus.ChidoriCosts(nin,pow, 1.0F,1.0F);
	        		cost = (int) ret;
	        	}
	        	if(selct == 3){
	        		ret = NCJutsus.KatonHousCosts(nin,pow, 1.0F,1.0F);
	        		cost = (int) ret;
	        	}
	        	if(selct == 4){
	        		ret = NCJutsus.BunshinCosts(nin,pow, 1.0F,1.0F);
	        		cost = (int) ret;
	        	}
        // Returns the translated line1 text followed by the cost and " Chakra".
        return StatCollector.func_74838_a("nc.chakgui.line1")+cost +" Chakra";
	}

	public String KAdesc(int selct){
	        	int evil = JRMCoreH.align;
		        int nin = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        int gen = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        int pow = JRMCoreH.stat(2,4,JRMCoreH.PlyrAttrbts(null)[3],JRMCoreH.Race, JRMCoreH.Class,0.0F) / 2;
		        
		        double evl2 = ((100 - evil) * 0.01D);
		        double good2 = ((evil) * 0.01D);
		        double evl = evl2 + 0.20D;
		        double good = good2 + 0.20D;
		        double neu = (1D - (good2-evl2 < 0D ? (good2-evl2) * -1D : good2-evl2)) + 0.20D;  
		        
		        double ret = 0D;
		        int cost = 0;
	        	int maxki = JRMCoreH.maxEnergy;
	        	// Same selector mapping as KAcost but with the damage functions; the value goes
	        	// into the local ret and is truncated to int for the text.
	        	if(selct == 1){
	        		ret = NCJutsus.RasenganDam(nin,pow,1.0F,1.0F);
	        		cost = (int) ret;
	        	}
	        	
	        	if(selct == 2){
	        		ret = NCJutsus.ChidoriDam(nin,pow,1.0F,1.0F);
	        		cost = (int) ret;
	        	}
	        	if(selct == 3){
	        		ret = NCJutsus.KatonHousDam(nin,pow,1.0F,1.0F);
	        		cost = (int) ret;
	        	}
	        	if(selct == 4){
	        		ret = NCJutsus.BunshinDam(nin,pow,1.0F,1.0F);
	        		cost = (int) ret;
	        	}
        return StatCollector.func_74838_a("nc.chakgui.line2")+cost+StatCollector.func_74838_a("nc.chakgui.line2.2");
	}

	public String KAdesc2(int i){
        String ret = "";
        	// Selectors 2 and 3 get the nin text; every other value, including values outside 1 to
        	// 4, gets the chakra text.
        	if(i==2||i==3){
        		ret = StatCollector.func_74838_a("nc.chakgui.nin");
        	} else {
        		ret = StatCollector.func_74838_a("nc.chakgui.chakra");
	        	}
        return ret;
        }

	public static int count = 0;
	public static int warn = 0;
	public static int startcount = 0;
	/**
	 * Shown by SagasPrint until func_73863_a writes a line into it.
	 */
	private String text = "Something is Wrong";
	private int wid = 0;
	private int hei = 0;
	
	/**
	 * Draws text with func_73732_a in colour 16768306 at half the scaled width plus wid and half
	 * the height plus hei; wid and hei start at 0. It uses the fontRenderer field captured at
	 * construction.
	 */
	public void SagasPrint(){
		this.func_73866_w_();
        Minecraft minecraft = this.mc;
        World world = minecraft.field_71441_e;
        EntityClientPlayerMP player = minecraft.field_71439_g;
        ScaledResolution scaledresolution = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
        int width = scaledresolution.func_78326_a()/2;
        int height = scaledresolution.func_78328_b()/2;
        int widthplus = 8;
        
        minecraft.field_71460_t.func_78478_c();
        
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glEnable(32826 /*GL12.GL_RESCALE_NORMAL*/);
         RenderHelper.func_74519_b();
         RenderHelper.func_74518_a();
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         this.func_73732_a(fontRenderer, text, width+wid, height+hei, 16768306);
         GL11.glDisable(32826 /*GL12.GL_RESCALE_NORMAL*/);
         GL11.glDisable(GL11.GL_BLEND);
	}
	
	public void SagasBack(int width, int height){
        int xSize = 182;
    	int ySize = 191;
    	// Centres the 182×191 sagas texture on the given size: width 400 and height 300 give
    	// guiLeft 109 and guiTop 54.
    	int guiLeft = (width - xSize) / 2;
        int guiTop = (height - ySize) / 2;

		String texture = "jinryuunarutoc:sagas.png";
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		ResourceLocation tx2 = new ResourceLocation(texture);
		mc.field_71446_o.func_110577_a(tx2);
	    this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	   
	}
	
	
	public void DragonSys(int width, int height){
		
		DragonBack(width, height);
	}
	public void DragonBack(int width, int height){
		int xSize = 146;
    	int ySize = 166;
    	// Integer quarters: 146 / 4 = 36 and 166 / 4 = 41, so the 146×166 radar image starts at
    	// (width - 36, height - 41).
    	int guiLeft = width - xSize/4;
        int guiTop = height - ySize/4;

		String texture = "jinryuunarutoc:radar.png";
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		ResourceLocation tx2 = new ResourceLocation(texture);
		mc.field_71446_o.func_110577_a(tx2);
		// p is pitch + 60, truncated; while it is positive the image moves up and left by p, so
		// pitch -30 gives p 30 and an origin of (width - 66, height - 71). At pitch -60 or lower
		// it stays put.
		int p = (int)this.mc.field_71439_g.field_70125_A+60;
		if(p>0){
	    	this.func_73729_b(guiLeft-p, guiTop-p, 0, 0, xSize, ySize);
	    } else {
	    	this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	    }
	   
	}
	public void DragonDetect(double tx, double ty){
        Minecraft minecraft = this.mc;
        World world = minecraft.field_71441_e;
        EntityClientPlayerMP player = minecraft.field_71439_g;
       ScaledResolution scaledresolution = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
       int width = scaledresolution.func_78326_a();
       int height = scaledresolution.func_78328_b(); 
        
        int xSize = 8;
    	int ySize = 8;
    	// The marker is anchored at the full scaled size plus (32, 36) and offset by tx and ty,
    	// truncated after adding: width 400 and tx -100.7 give (int) 331.3 = 331.
    	int guiLeft = width + 32;
        int guiTop = height + 36;
        
		String texture = "jinryuunarutoc:detect.png";
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		ResourceLocation tx2 = new ResourceLocation(texture);
		mc.field_71446_o.func_110577_a(tx2);

	    this.func_73729_b((int)(guiLeft+tx), (int)(guiTop+ty), 0, 0, xSize, ySize);
	   
	}
	
    /**
     * Texture drawn by renderBlur and ByaRenderBlur; renderDoujutsu overwrites it with the bya or
     * sha texture, so the blur shows whichever of those was drawn last.
     */
    private String textureFile = "jinryuunarutoc:sagas.png";
    
    /**
     * Stretches textureFile over (0,0) to (width,height) at depth -90 without changing any GL
     * state; blending, colour and depth follow whatever the caller left set.
     */
    public void renderBlur(int width, int height){
		ResourceLocation tx2 = new ResourceLocation(this.textureFile);
		mc.field_71446_o.func_110577_a(tx2);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(0.0D, height, -90.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0.0D, -90.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
    }
    
    public void ByaRenderBlur(int width, int height){
        // Depth test, depth writes and alpha test are switched off for the quad and back on
        // afterwards. Blending is not enabled here, so the blend function applies only if the
        // caller has GL_BLEND on.
        GL11.glDisable(2929);//GL_DEPTH_TEST
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// This call replaces the factors set on the previous line, so 775 and 769 are the ones in
		// force for the quad.
		GL11.glBlendFunc(775, 769);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(3008);//GL_ALPHA_TEST
		ResourceLocation tx2 = new ResourceLocation(this.textureFile);
		mc.field_71446_o.func_110577_a(tx2);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(0.0D, height, -90.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0.0D, -90.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
        GL11.glEnable(3008);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      } 
}
