// Stand-in for Minecraft 1.15.2 (the game): plain, unlocalized text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	public String getString() {
		return text;
	}
}
