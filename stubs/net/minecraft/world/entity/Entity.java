package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

// Minecraft and Forge stand-in.
public class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20186_() { return position.y(); }
	public int m_146903_() { return (int) Math.floor(position.x()); }
	public int m_146907_() { return (int) Math.floor(position.z()); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Unlike Minecraft, this same entity is moved and returned, and portal rotation and speed are
	 * ignored.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, level -> null).pos();
		level = destination;
		return this;
	}
}
