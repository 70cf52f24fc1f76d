package RalveNor.NarutoC.common.Items;

/**
 * A bigger shuriken, thrown as ItemShuriken is (same charge, damage, energy and use); only its
 * name and its held-item renderer ("GiantShuriken") differ.
 */
public class ItemGiantShuriken extends ItemShuriken
{
}
