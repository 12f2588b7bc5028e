// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (only what the mod uses).
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultState;

	/** Builds the fluid's state definition; the default state takes each property's first value. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : builder.build().m_61092_())
			values.put(p, p.m_6908_().iterator().next());
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The block that stands for the fluid in the level; none by default. */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		// Abstract in Minecraft; this stub falls back to air.
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	public final FluidState m_76145_() {
		return defaultState;
	}
}
