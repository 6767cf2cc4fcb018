// Stand-in for Minecraft 1.15.2 (the game): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
