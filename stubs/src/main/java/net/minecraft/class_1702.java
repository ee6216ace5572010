/* Stand-in for Minecraft's hunger manager: food level (0 to 20) and saturation (never above the food level). */
package net.minecraft;

public final class class_1702 {
	private int foodLevel = 20;
	private float saturation = 5;

	public int method_7586() {
		return foodLevel;
	}

	public float method_7589() {
		return saturation;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void method_7581(float saturation) {
		this.saturation = saturation;
	}

	public boolean isNotFull() {
		return foodLevel < 20;
	}

	void eat(class_4174 food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(foodLevel, saturation + food.saturation());
	}
}
