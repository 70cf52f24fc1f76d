/*
 * Registers the mod's entities, one tile entity and their client renderers. common() registers
 * every entity class with Forge under a string name and a numeric ID taken from nextEntityID(),
 * and it also registers the bar seat tile entity class. client() binds a renderer to each of those
 * classes and to the tile entity, and it exists only on the client. entityID is a shared static
 * counter, so the ID each entity gets depends on the order of the calls in common() and on how
 * many times common() has run. With a single run, the entities get IDs 1 through 34 in the order
 * listed.
 */
package RalveNor.NarutoC.common.Entitys;

import RalveNor.JBRA.ModelBipedDBC;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Npcs.EntityNCNinja01;
import RalveNor.NarutoC.common.Npcs.EntityNCjutsuBunshin;
import RalveNor.NarutoC.common.Npcs.ModelNPCNormal;
import RalveNor.NarutoC.common.Npcs.b.EntityNCEvilShukaku;
import RalveNor.NarutoC.common.Npcs.b.ModelBJ1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilChoji1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilGaara1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilGaara2;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilHaku1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilHinata1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilIno1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilIruka;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilKakashi1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilKankuro1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilKiba1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilLee1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilMizuki1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilNaruto1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilNaruto2;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilNeji1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilOrochi;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilSakura1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilSasuke1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilShika1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilShino1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilShiore;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilTemari1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilTenten1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilZabuza1;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilZabuza2;
import RalveNor.NarutoC.common.Npcs.f.EntityKonohaFugaku;
import RalveNor.NarutoC.common.Npcs.f.EntityKonohaHiashi;
import RalveNor.NarutoC.common.Npcs.f.EntityKonohaSarutobi;
import RalveNor.NarutoC.common.Render.barseatRender;
import RalveNor.NarutoC.common.Render.barseatTileEntity;
import RalveNor.NarutoC.common.Render.block01Entity;
import RalveNor.NarutoC.common.Render.block01Render;
import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Holder for two static registration routines and the ID counter. It keeps no per-instance state.
 */
public final class EntitiesNC {

	/**
	 * Stripped from the dedicated server build, so it may only be called from client-side code.
	 * Most entities get a RenderNC built as (main model, 0.5F, a second model of the same type
	 * built with 0.2F).
	 */
	@SideOnly(Side.CLIENT)
	public static void client() {
		RenderingRegistry.registerEntityRenderingHandler(EntityNCNinja01.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		// JRMCoreH.JBRA() is checked separately for each of the two model arguments. Both checks
		// run in this one constructor call, so the pair normally comes from the same branch:
		// either ModelBipedDBC or ModelNPCNormal. The choice is fixed when registration runs and
		// is not re-evaluated per frame.
		RenderingRegistry.registerEntityRenderingHandler(EntityNCjutsuBunshin.class, new RenderNC(JRMCoreH.JBRA() ? new ModelBipedDBC() : new ModelNPCNormal(), 0.5F, JRMCoreH.JBRA() ? new ModelBipedDBC(0.2F) : new ModelNPCNormal(0.2F)));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityKonohaSarutobi.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityKonohaHiashi.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityKonohaFugaku.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));

		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilIruka.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilKakashi1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilNaruto1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilNaruto2.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilSakura1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilSasuke1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilIno1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilShika1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilChoji1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilNeji1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilTenten1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilLee1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilHinata1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilKiba1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilShino1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilGaara1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilGaara2.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilTemari1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilKankuro1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilMizuki1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilHaku1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilZabuza1.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilZabuza2.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilOrochi.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilShiore.class, new RenderNC(new ModelNPCNormal(), 0.5F, new ModelNPCNormal(0.2F)));
		// The only RenderNC here that uses ModelBJ1 and passes a fourth argument (4f). Every other
		// NPC uses the three-argument form.
		RenderingRegistry.registerEntityRenderingHandler(EntityNCEvilShukaku.class, new RenderNC(new ModelBJ1(), 0.5F, new ModelBJ1(0.2F), 4f));
		
		// These three entity classes use their own renderer types instead of RenderNC. Each class
		// still has to be registered in common() so that spawned instances reach the client.
		RenderingRegistry.registerEntityRenderingHandler(SsnoEntity.class, new SsnoRender());
		RenderingRegistry.registerEntityRenderingHandler(hgTaiKaiEntity.class, new hgTaiKaiRender());
		RenderingRegistry.registerEntityRenderingHandler(EntityPrjtls.class, new RenderItemPrjtls());
		
		// Binds a special renderer to the tile entity class under its own string. The class itself
		// is registered for both sides in common() under a different name, "barseatTileEntity".
		ClientRegistry.registerTileEntity(barseatTileEntity.class, "barseatTileEntityRender", new barseatRender());
        RenderingRegistry.registerEntityRenderingHandler(block01Entity.class, new block01Render());
	}
	/**
	 * Starts at 100. Nothing in this file reads or changes it.
	 */
	public static int renderId = 100;

	// Entities
	public static int  entityID = 0;

	/**
	 * Increments before returning, so calls yield 1, 2, 3, and so on. A second run of common()
	 * would continue from 35 rather than restart, because the counter is never reset.
	 */
	public static int nextEntityID() {
		entityID ++;
		return entityID;
	}

	/**
	 * Called on both sides. The IDs follow call order: EntityNCNinja01 gets 1,
	 * EntityNCjutsuBunshin 2, the three Konoha NPCs 3 to 5, and the evil NPCs 6 to 31. Inserting
	 * or moving a line shifts every later ID. The NPC lines all use a tracking range of 250, an
	 * update interval of 5 ticks, and velocity updates on.
	 */
	public static void common() {
		EntityRegistry.registerModEntity(EntityNCNinja01.class, "EntityNCNinja01", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCjutsuBunshin.class, "EntityNCjutsuBunshin", nextEntityID(), mod_NarutoC.instance, 250, 5, true);

		EntityRegistry.registerModEntity(EntityKonohaSarutobi.class, "EntityKonohaSarutobi", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityKonohaHiashi.class, "EntityKonohaHiashi", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityKonohaFugaku.class, "EntityKonohaFugaku", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		
		EntityRegistry.registerModEntity(EntityNCEvilIruka.class, "EntityNCEvilIruka", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilKakashi1.class, "EntityNCEvilKakashi1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilNaruto1.class, "EntityNCEvilNaruto1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilNaruto2.class, "EntityNCEvilNaruto2", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilSakura1.class, "EntityNCEvilSakura1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilSasuke1.class, "EntityNCEvilSasuke1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilIno1.class, "EntityNCEvilIno1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilShika1.class, "EntityNCEvilShika1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilChoji1.class, "EntityNCEvilChoji1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilNeji1.class, "EntityNCEvilNeji1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilTenten1.class, "EntityNCEvilTenten1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilLee1.class, "EntityNCEvilLee1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilHinata1.class, "EntityNCEvilHinata1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilKiba1.class, "EntityNCEvilKiba1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilShino1.class, "EntityNCEvilShino1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilGaara1.class, "EntityNCEvilGaara1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilGaara2.class, "EntityNCEvilGaara2", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilTemari1.class, "EntityNCEvilTemari1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilKankuro1.class, "EntityNCEvilKankuro1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilMizuki1.class, "EntityNCEvilMizuki1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilHaku1.class, "EntityNCEvilHaku1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilZabuza1.class, "EntityNCEvilZabuza1", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilZabuza2.class, "EntityNCEvilZabuza2", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilOrochi.class, "EntityNCEvilOrichi", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilShiore.class, "EntityNCEvilShiroe", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityNCEvilShukaku.class, "EntityNCEvilShukaku", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		// Gets ID 32. It uses a shorter range of 80, is updated every tick, and sends no velocity,
		// unlike the NPCs above.
		EntityRegistry.registerModEntity(block01Entity.class, "block01Entity", nextEntityID(), mod_NarutoC.instance, 80, 1, false);// tracking range, updateFrequency, and sendsVelocityUpdates
		
		// Gets ID 33 and is registered under the plain name "Projectile". It uses a range of 128,
		// updates every tick and sends velocity.
		EntityRegistry.registerModEntity(EntityPrjtls.class, "Projectile", nextEntityID(), mod_NarutoC.instance, 128, 1, true);
		// Gets ID 34 and uses the same tracking settings as the NPCs.
		EntityRegistry.registerModEntity(hgTaiKaiEntity.class, "HyuugaTaijutsu", nextEntityID(), mod_NarutoC.instance, 250, 5, true);
		
		// The string given here is the ID the tile entity is saved and loaded under, so changing
		// it detaches existing saved instances.
		GameRegistry.registerTileEntity(barseatTileEntity.class, "barseatTileEntity");
	}
}
