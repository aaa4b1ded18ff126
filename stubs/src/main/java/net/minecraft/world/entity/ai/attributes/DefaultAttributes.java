package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's DefaultAttributes: each living type's attribute set (the vanilla
 * ones, and, as Forge does, those EntityAttributeCreationEvent put).
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Forge: puts the sets the creation event collected. */
	public static void put(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		SUPPLIERS.putAll(map);
	}
}
