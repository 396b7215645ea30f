package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

// Forge stand-in.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	/**
	 * Colors are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType() { return type.get(); }
}
