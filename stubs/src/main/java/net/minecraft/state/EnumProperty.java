// Stand-in for the Minecraft Forge 1.14.4 host: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		this.name = name;
		// No duplicate-name check, unlike Minecraft, which throws.
		this.values = Arrays.asList(values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, T... values) {
		return new EnumProperty<>(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
