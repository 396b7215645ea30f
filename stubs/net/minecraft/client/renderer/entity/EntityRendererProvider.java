package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;

// Minecraft stand-in.
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
		public Object m_266367_() { return "model manager"; }
	}
}
