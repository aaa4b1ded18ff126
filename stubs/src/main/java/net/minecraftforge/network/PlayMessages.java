package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Forge's PlayMessages: the play-phase messages Forge sends.
 */
public class PlayMessages {
	/** Spawns a modded entity on the client: its type, position, rotation and velocity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 pos;
		private final Vec3 motion;
		private final float yRot;
		private final float xRot;

		/**
		 * Carries no entity id, UUID or extra spawn data, unlike Forge's.
		 */
		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.pos = e.m_20182_();
			this.motion = e.m_20184_();
			this.yRot = e.m_146908_();
			this.xRot = e.m_146909_();
		}

		/** Builds the entity with its type's client factory (or plain factory) and adds it. */
		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			Level level = listener.m_105147_();
			Entity e = type.customClientSpawn(this, level);
			if (e == null)
				return;
			e.m_146884_(pos);
			e.m_20256_(motion);
			e.m_146922_(yRot);
			e.m_146926_(xRot);
			level.m_7967_(e);
		}
	}
}
