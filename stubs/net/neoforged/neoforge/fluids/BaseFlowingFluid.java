// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Supplier<?> type, source, flowing;
		public Supplier<?> bucket;
		public Properties(Supplier<? extends FluidType> type, Supplier<?> source, Supplier<?> flowing) { this.type = type; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is dropped here; NeoForge's Properties stores it.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
}
