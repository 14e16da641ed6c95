// Stand-in for Forge.
package net.minecraftforge.registries;

import launcher.Launcher;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Forge throws if a name was already set.
			registryName = name.contains(":") ? name : Launcher.activeModId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
