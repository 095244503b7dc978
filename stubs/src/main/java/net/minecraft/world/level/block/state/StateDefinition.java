// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only the default state is built here, unlike Minecraft, which makes one state for each
 * combination of property values.
 */
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** The state with every property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
