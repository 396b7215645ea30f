package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

// Minecraft stand-in.
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	/**
	 * Passes a null entity type, unlike Minecraft, which gives each player the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
