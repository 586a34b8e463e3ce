// Stands in for Forge's Property: one value read from a Configuration.
package net.minecraftforge.common.config;

public class Property {

	private final String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value.trim());
	}

}
