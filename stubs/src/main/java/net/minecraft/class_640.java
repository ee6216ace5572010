/* Stand-in for Minecraft's player list entry: a player's game mode as the client knows it. */
package net.minecraft;

public final class class_640 {
	private class_1934 gameMode;

	public class_640(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() {
		return gameMode;
	}

	public void setGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
	}
}
