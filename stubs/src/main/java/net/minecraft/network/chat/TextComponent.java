// Stand-in for the host (Minecraft 1.18): a literal text.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
