/*
 * Fluid type for blood with the default FluidType properties and nothing else.
 */
package net.mcreator.changenamelater.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodfluidFluidType extends FluidType {
	public BloodfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
