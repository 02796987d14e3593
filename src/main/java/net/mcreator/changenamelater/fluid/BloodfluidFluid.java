/*
 * Source and flowing blood fluids that share one Properties object, which links the blood fluid
 * type holder with both fluid holders.
 */
package net.mcreator.changenamelater.fluid;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModFluidTypes;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodfluidFluid {
	/**
	 * Holders are passed rather than values, so this object can exist before registration fills
	 * them; both constructors below read it, so each fluid instance depends on this static field
	 * being set first.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RealisticDamageAndCraftingModFluidTypes.BLOODFLUID_TYPE,
			RealisticDamageAndCraftingModFluids.BLOODFLUID, RealisticDamageAndCraftingModFluids.FLOWING_BLOODFLUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
