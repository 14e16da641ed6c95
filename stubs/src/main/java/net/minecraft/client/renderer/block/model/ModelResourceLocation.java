// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Adds no default domain, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
