// Stand-in for Minecraft 1.14.4's StateContainer, not the game's code: every state of an owner, one
// for each combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = Collections.singletonList(Collections.emptyMap());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					extended.add(values);
				}
			combinations = extended;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, Collections.unmodifiableMap(values)));
	}

	/** getBaseState: the first value of every property */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state holding exactly these values. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Adds properties without the game's checks: a repeated property, or one with fewer
			// than two values, is accepted here, while the game's builder throws.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
