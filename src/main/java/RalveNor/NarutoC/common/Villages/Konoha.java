/*
 * Generates the walled village only if a name is missing from the string that JRMCoreH.bsrwi reads
 * for the server. The name is appended and written back before building starts, so a later call
 * that reads that string returns false. Building runs in this order: a placement pass, clearing
 * the footprint to air, a second identical pass, then walls with a gate and a dirt floor, a dirt
 * slope outside the gate, and dirt fill under the base layer.
 */
package RalveNor.NarutoC.common.Villages;

import RalveNor.JRMCore.JRMCoreComTickH;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreHNC;
import RalveNor.NarutoC.common.Worlds.WorldGeneratorNC;
import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Konoha extends builds {	
    /**
     * The footprint is KonohaCenter and hyuuga side by side plus a 12-block margin, and every
     * placement offset is derived from these sizes.
     */
    public static int villageSizeX = KonohaCenter.SizeX + hyuuga.SizeX + 12;
	public static int villageSizeZ = KonohaCenter.SizeZ + hyuuga.SizeZ + 12;
	
	@Override
	public boolean func_76484_a(World world, Random r, int x, int y, int z)
    {
		LocationIsValidSpawn(world,x+villageSizeX/2,y,z+villageSizeZ/2);
		WorldGeneratorNC.KonohaSpawn=false;
		
		int sx=villageSizeX/2, sz=villageSizeZ/2;
		String centre=(x+sx)+";"+(y+1)+";"+(z+sz);
		
		MinecraftServer server=FMLCommonHandler.instance().getMinecraftServerInstance();
		JRMCoreComTickH.bs=JRMCoreH.bsrwi(server);
		
		// contains is a substring test, so the name also counts as present when it is part of a
		// longer entry.
		if(!JRMCoreComTickH.bs.contains(JRMCoreHNC.NCbuildsNams(0))) {
			JRMCoreComTickH.bs=JRMCoreComTickH.bs+";"+JRMCoreHNC.NCbuildsNams(0);
			JRMCoreH.bswwi(server,JRMCoreComTickH.bs,false);
			mod_NarutoC.NCLog.info("Konoha Village "+centre);
			apartment apartment = new apartment();
			KonohaCenter KonohaCenter = new KonohaCenter();
			hyuuga hyuuga = new hyuuga();
			ichiraku ichiraku = new ichiraku();
			// looks up the block at each of the four village corners
			for(int side = 0; side < 4; side++) {
				int xx,zz;
		
			    xx = x + (side == 0 || side == 1 ? 0 : villageSizeX);
			    zz = z + (side == 0 || side == 2 ? 0 : villageSizeZ);
			    w.func_147439_a(xx, y, zz);
			}
			// Four apartments form a 2 by 2 grid at the high-X side, 4 blocks apart and 6 blocks
			// to the low-Z side of hyuuga. Hyuuga sits 4 in from the high-X and high-Z edges, with
			// KonohaCenter 4 blocks on its low-X side.
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX-apartment.SizeX-4,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ-apartment.SizeZ-4);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX-apartment.SizeX-4,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ-apartment.SizeZ-4);
			
			KonohaCenter.func_76484_a(world, r, x+villageSizeX-4-hyuuga.SizeX-4-KonohaCenter.SizeX,y,z+villageSizeZ-4-KonohaCenter.SizeZ);
			hyuuga.func_76484_a(world, r, x+villageSizeX-4-hyuuga.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ);
			ichiraku.func_76484_a(world, r, x+4,y,z+4+apartment.SizeZ+4);
			
			apartment.func_76484_a(world, r, x+4,y,z+4);
			
			
			
			// Bounds use <=, so a (villageSizeX + 1) by (villageSizeZ + 1) area from y to y + 99
			// becomes air, including anything the first pass put there. The pass below then places
			// the buildings again.
			for(int ox=0;ox<=villageSizeX;ox++)for(int oz=0;oz<=villageSizeZ;oz++)for(int oy=y;oy<y+100;oy++) {
				b(x+ox,oy,z+oz,Blocks.field_150350_a);
			}
			
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX-apartment.SizeX-4,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ-apartment.SizeZ-4);
			apartment.func_76484_a(world, r, x+villageSizeX-4-apartment.SizeX-apartment.SizeX-4,y,z+villageSizeZ-4-hyuuga.SizeZ-6-apartment.SizeZ-apartment.SizeZ-4);
			
			KonohaCenter.func_76484_a(world, r, x+villageSizeX-4-hyuuga.SizeX-4-KonohaCenter.SizeX,y,z+villageSizeZ-4-KonohaCenter.SizeZ);
			hyuuga.func_76484_a(world, r, x+villageSizeX-4-hyuuga.SizeX,y,z+villageSizeZ-4-hyuuga.SizeZ);
			ichiraku.func_76484_a(world, r, x+4,y,z+4+apartment.SizeZ+4);
			
			apartment.func_76484_a(world, r, x+4,y,z+4);
			
			
			// Walls are two blocks thick on each edge and 20 high, using c2 with metadata 14. An
			// 11-wide, 15-high gate is cut into the low-Z wall at ox from villageSizeX/2 - 10 to
			// villageSizeX/2, for example 30 to 40 when the size is 80.
			for(int ox=0;ox<villageSizeX;ox++)for(int oz=0;oz<villageSizeZ;oz++)for(int oy=y;oy<y+100;oy++) {
				boolean wallLowX=(ox==0||ox==1),wallHighX=(ox==villageSizeX-1||ox==villageSizeX-2);
				boolean wallLowZ=(oz==0||oz==1),wallHighZ=(oz==villageSizeZ-1||oz==villageSizeZ-2);
				boolean belowTop=oy<y+20;
				if(belowTop&&(wallLowX||wallHighX||wallLowZ||wallHighZ)) {
		      		b(x+ox,oy,z+oz,c2,14);
		      		if(oy<y+15&&(oz==0||oz==1)&&ox>=villageSizeX/2-10&&ox<=villageSizeX/2) {
		      			b(x+ox,oy,z+oz,Blocks.field_150350_a);
		      		}
				}
				// This runs after the wall test, so at level y every column, including those under
				// the walls, the gate and the buildings, is set to dirt.
				if(oy==y)b(x+ox,oy,z+oz,dirt);
			}
			for(int ox=0;ox<villageSizeX;ox++)for(int oz=0;oz<villageSizeZ;oz++){
			    int depth = 0;
			    // depth grows by one for each block down, and z + oz - depth moves one block
			    // outward at each step, so air or water in front of the gate fills as a 45-degree
			    // dirt slope. At oy = y it fills z + oz - 1, and at y - 1 it fills z + oz - 2.
			    for (int oy=y; oy>50; oy--) {
			    	depth+=1;
					boolean wallLowX=(ox==0||ox==1),wallHighX=(ox==villageSizeX-1||ox==villageSizeX-2);
					boolean wallLowZ=(oz==0||oz==1),wallHighZ=(oz==villageSizeZ-1||oz==villageSizeZ-2);boolean inWall=wallLowX||wallHighX||wallLowZ||wallHighZ;
					boolean gateSide=(oz==0||oz==1),gateSpan=ox>=villageSizeX/2-10&&ox<=villageSizeX/2;
					
					
			    	if(inWall&&gateSide&&gateSpan&&(w.func_147439_a(x+ox, oy, z+oz-depth)==Blocks.field_150350_a||w.func_147439_a(x+ox, oy, z+oz-depth)==Blocks.field_150355_j)) {
						b(x+ox, oy, z+oz-depth,Blocks.field_150346_d);
					}
			    }
			}
			
			// For each collision box in the one-block layer at the base, fills air below its
			// corner down to y=61 with dirt, where it is air or water.
			AxisAlignedBB area = AxisAlignedBB.func_72330_a(x, y, z, x+villageSizeX,y+1,z+villageSizeZ);
			@SuppressWarnings("all")
			List boxes = w.func_147461_a(area);
			
			for(int idx=0; idx<boxes.size(); idx++) {
			    AxisAlignedBB box = (AxisAlignedBB)boxes.get(idx);
			    for (int sy=y;sy>60;sy--) {
					Block cell = w.func_147439_a((int)box.field_72340_a, sy,(int)box.field_72339_c);
					if(cell == Blocks.field_150350_a||cell == Blocks.field_150355_j) {
					    w.func_147449_b((int)box.field_72340_a, sy,(int)box.field_72339_c, Blocks.field_150346_d);
					}
			    }
			}
			
			return true;
		}
		// Nothing is built when the name was already recorded, though KonohaSpawn has been cleared
		// by this point.
		return false;
    }
}
