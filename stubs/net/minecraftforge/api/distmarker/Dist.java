/* Stand-in for the host's (Forge's) type of this name: only the members the mod calls. Not Forge. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
