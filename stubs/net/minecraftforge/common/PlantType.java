// Stand-in for Forge 1.15.2: the kinds of ground a plant asks for.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Cave, Beach
}
