// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public final ResourceKey<Registry<T>> key;

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A missing id gives null; Forge gives the default entry where the registry has one.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
