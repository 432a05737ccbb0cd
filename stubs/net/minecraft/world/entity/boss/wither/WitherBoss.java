// Stand-in for Minecraft's Wither.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherBoss {
	public Component customName;
	public boolean customNameVisible;

	/**
	 * Unlike Minecraft's, this constructor ignores type and level.
	 */
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}
}
