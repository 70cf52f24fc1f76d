// Small working replacement of the core library's body model (RalveNor.JBRA): a biped.
package RalveNor.JBRA;

import net.minecraft.client.model.ModelBiped;

public class ModelBipedDBC extends ModelBiped {
    public ModelBipedDBC() { super(); }
    public ModelBipedDBC(float scale) { super(scale); }
}
