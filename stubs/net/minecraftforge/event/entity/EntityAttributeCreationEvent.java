// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws when a type is put twice.
	 */
	public void put(EntityType<? extends LivingEntity> entity, Map<String, Double> map) { entity.attributes = map; }
}
