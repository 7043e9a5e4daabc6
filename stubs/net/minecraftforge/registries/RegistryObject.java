// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
