// Stand-in for Minecraft 1.20.1's KeyMapping: a named key binding; setDown presses or releases it
// (a test presses it this way), and each press counts one click for consumeClick.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		// A press counts a click here; the game's setDown only sets the state.
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	@Override
	public String toString() {
		return this.name + " (" + this.category + ", key " + this.key + ")";
	}
}
