// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	/** The GLFW key code that this mapping is bound to, read by the host's keyboard. */
	final int key;
	int clickCount;
	private boolean isDown;

	/**
	 * Unlike Minecraft, this stub constructor records the mapping in no static table.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** Takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
