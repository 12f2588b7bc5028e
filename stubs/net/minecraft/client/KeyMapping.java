// Stand-in for Minecraft's net.minecraft.client.KeyMapping (only what the mod uses).
package net.minecraft.client;

/** A key binding; a run presses it with m_7249_(true) and lets go with m_7249_(false). */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Unlike Minecraft's, setting down here also counts a click.
	 */
	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
