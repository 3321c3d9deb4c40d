// Stand-in for the Minecraft Forge 1.14.4 host: every state of one block, one object for each combination of property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private StateContainer(O owner, List<IProperty<?>> properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> next = new HashMap<>(combination);
					next.put(property, value);
					extended.add(next);
				}
			combinations = extended;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, (S) new BlockState((Block) owner, combination, (StateContainer<Block, BlockState>) this));
	}

	/** The state whose values are each property's first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike vanilla, a duplicate or badly named property is accepted here rather than
		 * rejected with an exception.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a() {
			return new StateContainer<>(owner, properties);
		}
	}
}
