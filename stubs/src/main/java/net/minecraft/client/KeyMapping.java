// Stand-in for the host (Minecraft): a named key binding; a key event setting it down counts a click.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	/** A key event of this mapping's key: a press counts one click. */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
