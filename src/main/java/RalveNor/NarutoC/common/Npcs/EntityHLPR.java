/*
 * A static table of hostile NPC stats, shared by every instance and looked up by class name. A
 * HashMap lookup needs the key to match exactly. A class without a row, or with a misspelt key,
 * gets null back.
 */
package RalveNor.NarutoC.common.Npcs;

import java.util.HashMap;

/**
 * ndm holds each hostile NPC's row, keyed by its simple class name: {texture name under
 * jinryuunarutoc:npcs/, attack, max health}. It is filled when this class loads, before any NPC
 * reads it.
 */
public class EntityHLPR
{
	/**
	 * Each value mixes types: element 0 is a String, and elements 1 and 2 are autoboxed Integer
	 * values. A reader has to cast each one by its position.
	 */
	public static HashMap<String, Object[]> ndm = new HashMap<String, Object[]>();

	static {
		// In every row but the last, the max health is ten times the attack, so a row with attack
		// 4 gets 40.
		ndm.put("EntityNCEvilIruka", new Object[] {"iruka", 4, 40});
		ndm.put("EntityNCEvilMizuki1", new Object[] {"mizuki1", 4, 40});
		ndm.put("EntityNCEvilNaruto1", new Object[] {"naruto1", 3, 30});
		ndm.put("EntityNCEvilNaruto2", new Object[] {"naruto2", 6, 60});
		ndm.put("EntityNCEvilSakura1", new Object[] {"sakura1", 3, 30});
		ndm.put("EntityNCEvilSasuke1", new Object[] {"sasuke1", 3, 30});
		ndm.put("EntityNCEvilIno1", new Object[] {"ino1", 3, 30});
		ndm.put("EntityNCEvilShika1", new Object[] {"shika1", 3, 30});
		ndm.put("EntityNCEvilChoji1", new Object[] {"choji1", 3, 30});
		ndm.put("EntityNCEvilNeji1", new Object[] {"neji1", 3, 30});
		ndm.put("EntityNCEvilTenten1", new Object[] {"tenten1", 3, 30});
		ndm.put("EntityNCEvilLee1", new Object[] {"lee1", 3, 30});
		ndm.put("EntityNCEvilHinata1", new Object[] {"hinata1", 3, 30});
		ndm.put("EntityNCEvilKiba1", new Object[] {"kiba1", 3, 30});
		ndm.put("EntityNCEvilShino1", new Object[] {"shino1", 3, 30});
		ndm.put("EntityNCEvilTemari1", new Object[] {"temari1", 3, 30});
		ndm.put("EntityNCEvilKankuro1", new Object[] {"kankuro1", 3, 30});
		ndm.put("EntityNCEvilGaara1", new Object[] {"gaara1", 5, 50});
		ndm.put("EntityNCEvilGaara2", new Object[] {"gaara2", 8, 80});
		ndm.put("EntityNCEvilHaku1", new Object[] {"haku1", 5, 50});
		ndm.put("EntityNCEvilZabuza1", new Object[] {"zabuza1", 7, 70});
		ndm.put("EntityNCEvilZabuza2", new Object[] {"zabuza2", 7, 70});
		ndm.put("EntityNCEvilKakashi1", new Object[] {"kakashi1", 8, 80});
		ndm.put("EntityNCEvilOrochi", new Object[] {"orochi", 10, 100});
		ndm.put("EntityNCEvilShiore", new Object[] {"shiore", 3, 30});
		// This is the one row that breaks the tenfold rule: with attack 15, the health is 300
		// instead of 150.
		ndm.put("EntityNCEvilShukaku", new Object[] {"shukaku", 15, 300});
	}
}
