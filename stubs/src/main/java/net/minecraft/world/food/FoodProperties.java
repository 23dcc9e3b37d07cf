// Stand-in for the game's food values (see README.md): only the builder members this mod calls.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEat);
		}
	}
}
